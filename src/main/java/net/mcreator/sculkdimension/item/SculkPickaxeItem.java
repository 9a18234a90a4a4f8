/*
 * A pickaxe on the iron tool material with an attack damage bonus of 1 and an attack speed
 * modifier of -2.8.
 */
package net.mcreator.sculkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkPickaxeItem extends Item {
	public SculkPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
