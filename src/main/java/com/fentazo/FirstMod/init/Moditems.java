/*
 * Creates the mod's items as static constants on first class load: one ingot, four tools sharing a
 * custom tool material, and four armor pieces sharing a custom armor material. Both materials are
 * added through Forge's EnumHelper and are declared above the items, because static fields
 * initialize in declaration order. ModRecipes reads POTATER_INGOT as a smelting result.
 */
package com.fentazo.FirstMod.init;

import com.fentazo.FirstMod.items.ItemBase;
import com.fentazo.FirstMod.items.armor.ArmorBase;
import com.fentazo.FirstMod.items.tools.ToolAxe;
import com.fentazo.FirstMod.items.tools.ToolPickaxe;
import com.fentazo.FirstMod.items.tools.ToolSpade;
import com.fentazo.FirstMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Moditems {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Свойства оружия из нового материала
	 */
	
	public static final Item.ToolMaterial MATERIAL_POTATER = EnumHelper.addToolMaterial("material_potater", 3, 1250, 18.0f, 6.0f, 10);
	
	/**
	 * Свойства брони из нового материала
	 */
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_POTATER = EnumHelper.addArmorMaterial("armor_material_potater", "fm:potater", 92, new int[] {8, 14, 16, 10}, 10, SoundEvents.field_187716_o, 0.0f);
	
	/**
	 * Список предметов для игры.
	 */
	
	public static final Item POTATER_INGOT = new ItemBase("potater_ingot");
	
	/**
	 * MATERIAL_POTATER gives these tools harvest level 3, 1250 uses, mining speed 18, a 6.0 damage
	 * value and enchantability 10. If it were moved below these lines, they would read it as null.
	 */
	public static final ItemSword POTATER_SWORD = new ToolSword("potater_sword", MATERIAL_POTATER);
	public static final ItemPickaxe POTATER_PICKAXE = new ToolPickaxe("potater_pickaxe", MATERIAL_POTATER);
	public static final ItemAxe POTATER_AXE = new ToolAxe("potater_axe", MATERIAL_POTATER);
	public static final ItemSpade POTATER_SHOVEL = new ToolSpade("potater_shovel", MATERIAL_POTATER);
	
	/**
	 * The reduction array is ordered feet, legs, chest, head, so the helmet gets 10, chestplate
	 * 16, leggings 14 and boots 8. Durability 92 scales the per-slot base, for example 11 × 92 =
	 * 1012 uses for the helmet.
	 */
	public static final Item POTATER_HELMET = new ArmorBase("potater_helmet", ARMOR_MATERIAL_POTATER, 1, EntityEquipmentSlot.HEAD);
	public static final Item POTATER_CHESTPLATE = new ArmorBase("potater_chestplate", ARMOR_MATERIAL_POTATER, 1, EntityEquipmentSlot.CHEST);
	public static final Item POTATER_LEGGINGS = new ArmorBase("potater_leggings", ARMOR_MATERIAL_POTATER, 2, EntityEquipmentSlot.LEGS);
	public static final Item POTATER_BOOTS = new ArmorBase("potater_boots", ARMOR_MATERIAL_POTATER, 1, EntityEquipmentSlot.FEET);
	
	
	
}
