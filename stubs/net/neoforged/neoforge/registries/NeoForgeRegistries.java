// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
	public static final ResourceKey<?> FLUID_TYPES = ResourceKey.createRegistryKey(Identifier.parse("neoforge:fluid_type"));
}
