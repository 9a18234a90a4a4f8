// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	/**
	 * A key here, not Minecraft's fluid registry.
	 */
	public static final ResourceKey<?> FLUID = ResourceKey.createRegistryKey(Identifier.parse("fluid"));
}
