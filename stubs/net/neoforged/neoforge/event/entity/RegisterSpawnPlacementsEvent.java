// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final HashMap<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> placements = new HashMap<>();

	/**
	 * Keeps only the predicate; NeoForge also uses placement type, heightmap and operation.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		placements.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
