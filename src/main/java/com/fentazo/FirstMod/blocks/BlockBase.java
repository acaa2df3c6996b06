/*
 * Constructing a block names it and queues it, plus an ItemBlock with the same name, in the shared
 * lists that Main registers.
 */
package com.fentazo.FirstMod.blocks;

import com.fentazo.FirstMod.init.ModBlocks;
import com.fentazo.FirstMod.init.Moditems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		Moditems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
}
