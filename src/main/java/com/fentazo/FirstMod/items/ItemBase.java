/*
 * Constructing an item names it and queues it in Moditems.ITEMS for registration.
 */
package com.fentazo.FirstMod.items;

import com.fentazo.FirstMod.init.Moditems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName(name);
		Moditems.ITEMS.add(this);
	}
	
}
