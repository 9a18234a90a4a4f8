/*
 * Registers the sculk_portal sound event. createVariableRangeEvent makes its audible range scale
 * with the volume it is played at, and the event id matches the registry name under
 * "sculk_dimension".
 */
package net.mcreator.sculkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sculk_dimension");
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_PORTAL = REGISTRY.register("sculk_portal",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sculk_dimension", "sculk_portal")));
}
