// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		// The game also checks light and difficulty.
		return level.isEmptyBlock(pos);
	}
}
