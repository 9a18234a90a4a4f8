// Stand-in.
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final HashMap<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Creates any missing level; Minecraft returns null instead.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
