/*
 * When init() is called, registers one furnace recipe: smelting potater ore yields one potater
 * ingot and 1.0 experience.
 */
package com.fentazo.FirstMod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		GameRegistry.addSmelting(ModBlocks.POTATER_ORE, new ItemStack(Moditems.POTATER_INGOT, 1), 1.0f);
		
	}
	
}
