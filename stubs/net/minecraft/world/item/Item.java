// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * Setters here ignore their arguments; Minecraft's record them as item components.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties spawnEgg(Object type) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return this;
		}
	}
}
