/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built,
 * choosing entries by comparing the tab key. Each key matches at most one branch, so an entry
 * appears only in the tab whose branch names it, and tabs without a branch get nothing. Items are
 * read with .get(), which relies on item registration having finished before tab contents are
 * built.
 */
package net.mcreator.sculkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SculkDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sculk_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == correctly compares the event's key with the
		// vanilla constants. Block entries go through asItem(), which returns the block item
		// registered under the same name.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SculkDimensionModBlocks.SCULK_STONE.get().asItem());
			tabData.accept(SculkDimensionModBlocks.SCULK_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SculkDimensionModItems.SCULK_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SculkDimensionModItems.SCULK_DIMENSION.get());
			tabData.accept(SculkDimensionModItems.SCULK_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of accept calls sets the display order within the tab: the sword, then the
			// four armor pieces from head to feet, then the shield.
			tabData.accept(SculkDimensionModItems.SCULK_SWORD.get());
			tabData.accept(SculkDimensionModItems.SCULK_ARMOR_HELMET.get());
			tabData.accept(SculkDimensionModItems.SCULK_ARMOR_CHESTPLATE.get());
			tabData.accept(SculkDimensionModItems.SCULK_ARMOR_LEGGINGS.get());
			tabData.accept(SculkDimensionModItems.SCULK_ARMOR_BOOTS.get());
			tabData.accept(SculkDimensionModItems.SCULK_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SculkDimensionModItems.SCUDER_SPAWN_EGG.get());
		}
	}
}
