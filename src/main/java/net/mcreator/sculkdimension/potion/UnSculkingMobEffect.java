/*
 * A beneficial effect that strips darkness from its holder on every tick it runs.
 */
package net.mcreator.sculkdimension.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class UnSculkingMobEffect extends MobEffect {
	public UnSculkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x0f4c5c);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True on every tick, so darkness gained while this effect lasts is gone by the next tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.DARKNESS);
		// Returning true keeps this effect active; false would end it.
		return true;
	}
}
