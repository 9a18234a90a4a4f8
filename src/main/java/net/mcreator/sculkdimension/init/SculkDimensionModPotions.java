/*
 * Registers one potion that applies the un_sculking effect for 3600 ticks, which is three minutes
 * at 20 ticks per second. The amplifier is 0, meaning the first level.
 */
package net.mcreator.sculkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sculk_dimension");
	/**
	 * The two flags make the effect non-ambient and make it show particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_UNSCULKING = REGISTRY.register("potion_of_unsculking",
			() -> new Potion("potion_of_unsculking", new MobEffectInstance(SculkDimensionModMobEffects.UN_SCULKING, 3600, 0, false, true)));
}
