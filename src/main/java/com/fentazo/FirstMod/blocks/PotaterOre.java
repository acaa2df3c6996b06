/*
 * Block type that sets its sound, several numeric properties and a pickaxe harvest level in its
 * constructor.
 */
package com.fentazo.FirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PotaterOre extends BlockBase {
	
	public PotaterOre(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(10.0F);
		func_149752_b(15.0F);
		func_149715_a(0.5f);
		// Harvest level 3 equals the potater tool material's level, so the potater pickaxe can
		// mine this block.
		setHarvestLevel("pickaxe", 3);
		
	}

}
