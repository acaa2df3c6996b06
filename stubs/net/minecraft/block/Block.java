// Minecraft stand-in; keeps the registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	String name;

	public Block(Material material) {}

	/**
	 * Empty here; the real setters store the given value.
	 */
	public void func_149672_a(SoundType sound) {}

	public void func_149711_c(float hardness) {}

	public void func_149752_b(float resistance) {}

	public void func_149715_a(float light) {}

	public void setHarvestLevel(String tool, int level) {}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return name;
	}

}
