/*
 * Registers the Scuder entity type and, through two event subscribers, supplies its spawn
 * placement rules and its attribute set. The builder is configured when the class loads but is
 * only built inside the register supplier, where it gets a resource key matching the registry
 * name. The attribute handler calls SCUDER.get(), so it depends on entity types being registered
 * before attribute creation fires.
 */
package net.mcreator.sculkdimension.init;

import net.mcreator.sculkdimension.entity.ScuderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SculkDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sculk_dimension");
	/**
	 * Width 2 and height 0.9. Velocity updates are sent to clients, and the tracking range of 70
	 * and update interval of 3 are passed straight to the builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScuderEntity>> SCUDER = register("scuder",
			EntityType.Builder.of(ScuderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).fireImmune()
					.sized(2f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sculk_dimension", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ScuderEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCUDER.get(), ScuderEntity.createAttributes().build());
	}
}
