/*
 * A plain item with no behaviour of its own; everything comes from the properties given at
 * registration.
 */
package net.mcreator.sculkdimension.item;

import net.minecraft.world.item.Item;

public class SculkCrystalItem extends Item {
	public SculkCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
