// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final HashMap<Item, IClientItemExtensions> items = new HashMap<>();

	/**
	 * Ignored here; NeoForge registers the fluid extensions.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, Object... fluidTypes) {
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
