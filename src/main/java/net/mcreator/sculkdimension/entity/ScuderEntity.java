/*
 * A spider-based mob with its own entity type, a ground spawn rule and stronger attributes. init
 * fills the spawn placement event for this type, and createAttributes supplies the attribute
 * builder for it.
 */
package net.mcreator.sculkdimension.entity;

import net.mcreator.sculkdimension.init.SculkDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ScuderEntity extends Spider {
	public ScuderEntity(EntityType<ScuderEntity> type, Level level) {
		super(type, level);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement already registered for this type instead of combining with
		// it. Spawns stand on the ground, use the motion-blocking heightmap that ignores leaves,
		// and follow the usual monster spawn rules.
		event.register(SculkDimensionModEntities.SCUDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// add on an attribute that is already present overwrites it, so health becomes 30 and
		// damage 5, while other spider values such as speed carry over.
		return Spider.createAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
