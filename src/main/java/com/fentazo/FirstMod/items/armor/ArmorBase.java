/*
 * Constructing an armor piece passes material, render index and slot to ItemArmor, names it, and
 * queues it for registration.
 */
package com.fentazo.FirstMod.items.armor;

import com.fentazo.FirstMod.init.Moditems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		setRegistryName(name);
		Moditems.ITEMS.add(this);
	}
	
}
