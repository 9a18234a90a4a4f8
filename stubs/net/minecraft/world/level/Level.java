// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	public final ArrayList<SoundEvent> sounds = new ArrayList<>();
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Null for a position never set; Minecraft gives air there.
		return blocks.get(pos);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Always true here; Minecraft returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound.
		sounds.add(sound);
	}
}
