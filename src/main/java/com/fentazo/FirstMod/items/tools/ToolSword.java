/*
 * Constructing a sword of the given material names it and queues it in Moditems.ITEMS.
 */
package com.fentazo.FirstMod.items.tools;

import com.fentazo.FirstMod.init.Moditems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		Moditems.ITEMS.add(this);
	}
	
}
