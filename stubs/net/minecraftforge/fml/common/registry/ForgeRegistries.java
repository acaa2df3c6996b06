// Forge stand-in; keeps in order what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries<T> extends ArrayList<T> {

	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<Block>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<Item>();

	public void registerAll(T[] values) {
		// No checks here; Forge rejects entries lacking a registry name.
		addAll(Arrays.asList(values));
	}

}
