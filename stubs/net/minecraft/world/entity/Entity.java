// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public float getYRot() {
		// Yaw is fixed at 0 here, unlike Minecraft.
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		// The game waits out the portal's transition time first.
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		level = transition.newLevel();
		position = transition.position();
	}
}
