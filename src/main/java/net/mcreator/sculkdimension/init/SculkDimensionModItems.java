/*
 * Registers the mod's items: standalone items built from a properties constructor, block items for
 * two of the blocks, and a spawn egg for the Scuder. Block items take their registry name from the
 * block's id path, so item and block names stay identical. The spawn egg calls
 * SculkDimensionModEntities.SCUDER.get() inside its factory, so it relies on entity types being
 * registered before items are built.
 */
package net.mcreator.sculkdimension.init;

import java.util.function.Function;

import net.mcreator.sculkdimension.item.SculkArmorItem;
import net.mcreator.sculkdimension.item.SculkCrystalItem;
import net.mcreator.sculkdimension.item.SculkDimensionItem;
import net.mcreator.sculkdimension.item.SculkPickaxeItem;
import net.mcreator.sculkdimension.item.SculkShieldItem;
import net.mcreator.sculkdimension.item.SculkSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sculk_dimension");
	public static final DeferredItem<Item> SCULK_STONE = block(SculkDimensionModBlocks.SCULK_STONE);
	public static final DeferredItem<Item> SCULK_CRYSTAL = register("sculk_crystal", SculkCrystalItem::new);
	public static final DeferredItem<Item> SCULK_DIMENSION = register("sculk_dimension", SculkDimensionItem::new);
	/**
	 * Only this block item gets a non-default property, uncommon rarity. The properties object is
	 * created once here and handed back by the supplier.
	 */
	public static final DeferredItem<Item> SCULK_ORE = block(SculkDimensionModBlocks.SCULK_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SCULK_SWORD = register("sculk_sword", SculkSwordItem::new);
	public static final DeferredItem<Item> SCUDER_SPAWN_EGG = register("scuder_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SculkDimensionModEntities.SCUDER.get())));
	public static final DeferredItem<Item> SCULK_ARMOR_HELMET = register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULK_ARMOR_CHESTPLATE = register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULK_ARMOR_LEGGINGS = register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULK_ARMOR_BOOTS = register("sculk_armor_boots", SculkArmorItem.Boots::new);
	public static final DeferredItem<Item> SCULK_PICKAXE = register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final DeferredItem<Item> SCULK_SHIELD = register("sculk_shield", SculkShieldItem::new);

	/**
	 * Item.Properties::new supplies a fresh default properties object for each registration, which
	 * is then passed to the item constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is resolved with block.get() only inside the factory, so the item can be declared
	 * before blocks are registered. The getId().getPath() call yields, for example, "sculk_ore"
	 * for the ore block, making that the item's name too.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
