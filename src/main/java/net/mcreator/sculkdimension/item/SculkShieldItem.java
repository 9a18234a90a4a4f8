/*
 * A vanilla shield whose only change is a durability of 500.
 */
package net.mcreator.sculkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SculkShieldItem extends ShieldItem {
	public SculkShieldItem(Item.Properties properties) {
		super(properties.durability(500));
	}
}
