// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x292721));
}
