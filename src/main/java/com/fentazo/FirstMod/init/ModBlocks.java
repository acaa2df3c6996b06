/*
 * Holds the mod's blocks as static constants, created on first class load, plus a shared list
 * typed for blocks.
 */
package com.fentazo.FirstMod.init;

import com.fentazo.FirstMod.blocks.PotaterOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Список блоков для игры.
	 */
	
	public static final Block POTATER_ORE = new PotaterOre("potater_ore", Material.field_151576_e);
	
}
