// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
	}
}
