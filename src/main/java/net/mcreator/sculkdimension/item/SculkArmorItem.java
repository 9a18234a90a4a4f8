/*
 * Four armor pieces that differ only in slot. Each one passes its ArmorType to one shared
 * constructor, which applies vanilla iron armor's material.
 */
package net.mcreator.sculkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SculkArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private SculkArmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor makes the item equippable in the slot for its type and gives it iron
		// armor's protection and durability.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends SculkArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
