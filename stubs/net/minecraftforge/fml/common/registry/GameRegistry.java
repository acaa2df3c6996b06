// Forge stand-in; keeps each block's smelting result.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Block, ItemStack> SMELTING = new HashMap<Block, ItemStack>();

	public static void addSmelting(Block input, ItemStack output, float experience) {
		// Drops the experience; Forge's furnace recipes keep it.
		SMELTING.put(input, output);
	}

}
