/*
 * Registers the mod's content in Forge's pre-initialization step: the blocks and items that its
 * base-class constructors gathered into shared lists go to Forge's registries, then recipes are
 * set up.
 */
package com.fentazo.FirstMod;

import com.fentazo.FirstMod.init.ModBlocks;
import com.fentazo.FirstMod.init.ModRecipes;
import com.fentazo.FirstMod.init.Moditems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "fm")
public class Main {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		// This list also holds each block's ItemBlock, added by BlockBase.
		ForgeRegistries.ITEMS.registerAll(Moditems.ITEMS.toArray(new Item[0]));
		ModRecipes.init();
	}
	
}
