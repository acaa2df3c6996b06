// Forge stand-in: the loader's part; loads the mod and prints what it registered.
package net.minecraftforge.fml;

import com.fentazo.FirstMod.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch {

	public static void main(String[] args) {
		// Calls preInit directly, unlike Forge, which finds @EventHandler methods itself and
		// passes them real events.
		new Main().preInit(new FMLPreInitializationEvent());
		for (Block block : ForgeRegistries.BLOCKS) {
			ItemStack result = GameRegistry.SMELTING.get(block);
			System.out.println("block " + block.getRegistryName() + (result == null ? "" : ", smelts into " + result.count + " " + result.item.getRegistryName()));
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName());
		}
	}

}
