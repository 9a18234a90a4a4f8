/*
 * Registers the un_sculking mob effect. Its holder is passed directly to the potion in
 * SculkDimensionModPotions, so that potion depends on this entry.
 */
package net.mcreator.sculkdimension.init;

import net.mcreator.sculkdimension.potion.UnSculkingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sculk_dimension");
	public static final DeferredHolder<MobEffect, MobEffect> UN_SCULKING = REGISTRY.register("un_sculking", UnSculkingMobEffect::new);
}
