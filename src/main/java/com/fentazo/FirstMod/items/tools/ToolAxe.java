/*
 * An axe with damage 8.0 and speed -3.0 whatever its material; constructing one names and queues
 * it.
 */
package com.fentazo.FirstMod.items.tools;

import com.fentazo.FirstMod.init.Moditems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		Moditems.ITEMS.add(this);
	}
	
}
