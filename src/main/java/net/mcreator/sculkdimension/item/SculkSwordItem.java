/*
 * A sword on the iron tool material with an attack damage bonus of 3 and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.sculkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkSwordItem extends Item {
	public SculkSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
