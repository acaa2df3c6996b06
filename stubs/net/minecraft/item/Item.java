// Minecraft stand-in; keeps the registry name.
package net.minecraft.item;

public class Item {

	String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public static class ToolMaterial {}

}
