// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registries {
	ResourceKey<?> SOUND_EVENT = createRegistryKey("sound_event");
	ResourceKey<?> MOB_EFFECT = createRegistryKey("mob_effect");
	ResourceKey<?> ENTITY_TYPE = createRegistryKey("entity_type");
	ResourceKey<?> POTION = createRegistryKey("potion");
	ResourceKey<?> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	ResourceKey<?> DIMENSION = createRegistryKey("dimension");

	private static ResourceKey<?> createRegistryKey(String name) {
		return ResourceKey.createRegistryKey(Identifier.parse(name));
	}
}
