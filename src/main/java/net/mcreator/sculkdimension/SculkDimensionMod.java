/*
 * Serves as the entry point NeoForge builds for this mod. The constructor attaches nine registry
 * holders from the init package to the mod event bus. Their sounds, blocks, items, entities,
 * creative tabs, mob effects, potions, fluids and fluid types are then registered when the loader
 * fires its registry events, and none of them can be read with get() before that.
 */
package net.mcreator.sculkdimension;

import net.mcreator.sculkdimension.init.SculkDimensionModBlocks;
import net.mcreator.sculkdimension.init.SculkDimensionModEntities;
import net.mcreator.sculkdimension.init.SculkDimensionModFluidTypes;
import net.mcreator.sculkdimension.init.SculkDimensionModFluids;
import net.mcreator.sculkdimension.init.SculkDimensionModItems;
import net.mcreator.sculkdimension.init.SculkDimensionModMobEffects;
import net.mcreator.sculkdimension.init.SculkDimensionModPotions;
import net.mcreator.sculkdimension.init.SculkDimensionModSounds;
import net.mcreator.sculkdimension.init.SculkDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same string is the namespace of the portal's dimension key and of the model layer
 * identifier.
 */
@Mod("sculk_dimension")
public class SculkDimensionMod {
	/**
	 * NeoForge passes the mod's own event bus here, which is the bus the registration events are
	 * posted on.
	 */
	public SculkDimensionMod(IEventBus modEventBus) {
		SculkDimensionModSounds.REGISTRY.register(modEventBus);
		SculkDimensionModBlocks.REGISTRY.register(modEventBus);
		SculkDimensionModItems.REGISTRY.register(modEventBus);
		SculkDimensionModEntities.REGISTRY.register(modEventBus);
		SculkDimensionModTabs.REGISTRY.register(modEventBus);
		SculkDimensionModMobEffects.REGISTRY.register(modEventBus);
		SculkDimensionModPotions.REGISTRY.register(modEventBus);
		SculkDimensionModFluids.REGISTRY.register(modEventBus);
		SculkDimensionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
