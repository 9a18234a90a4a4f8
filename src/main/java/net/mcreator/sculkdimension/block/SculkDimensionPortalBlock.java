/*
 * Lights sculk portals and moves entities between the overworld and the sculk dimension.
 * portalSpawn tries the east-west plane and then the north-south plane through a start cell.
 * framed flood-fills the empty cells of that plane into one set until every edge meets sculk
 * stone. A closed set becomes portal blocks, and the portal sound plays. An entity standing in a
 * portal block reports it through setAsInsidePortal, and getPortalDestination then picks the other
 * dimension.
 */
package net.mcreator.sculkdimension.block;

import java.util.HashSet;

import net.mcreator.sculkdimension.init.SculkDimensionModBlocks;
import net.mcreator.sculkdimension.init.SculkDimensionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class SculkDimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("sculk_dimension", "sculk_dimension"));

	public SculkDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means the block cannot be mined, and the huge resistance survives
		// explosions; noCollision lets entities walk into the block so entityInside can fire.
		super(properties.noCollision().strength(-1f, 3600000f));
	}

	public static boolean portalSpawn(Level level, BlockPos pos) {
		// The east-west plane is tried first, so a cell that closes in both planes gets an
		// east-west portal.
		for (Direction[] plane : new Direction[][] { { Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST }, { Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH } }) {
			// A fresh set for each plane keeps cells from a failed first attempt out of the
			// second.
			HashSet<BlockPos> opening = new HashSet<>();
			// The emptiness check is needed because framed returns true with an empty set when the
			// start cell is itself sculk stone, which would report success without placing
			// anything.
			if (level.isEmptyBlock(pos) && framed(level, pos, opening, plane)) {
				// Flag 3 updates neighbours and sends the change to clients.
				opening.forEach(at -> level.setBlock(at, SculkDimensionModBlocks.SCULK_DIMENSION_PORTAL.get().defaultBlockState(), 3));
				level.playSound(null, pos, SculkDimensionModSounds.SCULK_PORTAL.get(), SoundSource.BLOCKS, 1f, 1f);
				return true;
			}
		}
		return false;
	}

	// An opening larger than 21 by 21 blocks is not closed by a frame.
	private static boolean framed(Level level, BlockPos at, HashSet<BlockPos> opening, Direction... plane) {
		// A solid cell ends the search along that path and counts as wall only if it is sculk
		// stone; any other block breaks the frame.
		if (!level.isEmptyBlock(at))
			return level.getBlockState(at).is(SculkDimensionModBlocks.SCULK_STONE.get());
		// add returns false for a cell already collected, so a revisit returns true at once
		// instead of recursing forever.
		if (opening.add(at))
			for (Direction side : plane)
				if (opening.size() > 21 * 21 || !framed(level, at.relative(side), opening, plane))
					return false;
		return true;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Any level other than the sculk dimension leads into it, not only the overworld; only the
		// sculk dimension leads back, and always to the overworld.
		ResourceKey<Level> destination = level.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION;
		// The entity keeps its coordinates and rotation and loses its velocity; nothing here
		// builds a portal at the arrival point.
		return new TeleportTransition(level.getServer().getLevel(destination), entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
