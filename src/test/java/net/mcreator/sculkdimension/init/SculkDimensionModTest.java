/*
 * Loads the mod once through ModLoader and checks what it registers and how its pieces work
 * together. load keeps the posted events in a static list, and posted returns the first event of a
 * given class from it. The tests cover registration counts, lighting a portal in a sculk stone
 * frame and travelling both ways, the scuder's attributes and spawn placement, and the links
 * between the fluid forms. They also cover armor texture paths, the un-sculking effect and potion,
 * and baking the model layers.
 */
package net.mcreator.sculkdimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.sculkdimension.client.model.Modelbn;
import net.mcreator.sculkdimension.client.model.Modelscullet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkDimensionModTest {
	/**
	 * Shared by all tests and filled once before any of them runs, so every test sees the same
	 * registered objects.
	 */
	static List<?> events;

	@BeforeAll
	static void load() throws Exception {
		events = ModLoader.load();
	}

	static <E> E posted(Class<E> type) {
		// get() throws NoSuchElementException when no event of that class was posted, which fails
		// the calling test.
		return events.stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	@Test
	void loadsEachRegistryAndTab() {
		// Each of the first 14 events must be either a registry event, counted by its entries, or
		// a tab contents event, counted by its items; any other event there fails the cast.
		assertEquals(List.of(1, 2, 1, 4, 1, 12, 1, 0, 1, 2, 1, 2, 6, 1), events.subList(0, 14).stream()
				.map(event -> event instanceof RegisterEvent registry ? registry.entries.size() : ((BuildCreativeModeTabContentsEvent) event).items.size()).toList());
	}

	@Test
	void portalLightsInAFrameAndLeadsThereAndBack() {
		// The server creates each level on first request and caches it, so this overworld is the
		// same object the portal later sends the entity back to.
		var overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		// A click on the top face of (0,0,1) makes the item try the cell (0,1,1).
		var click = new UseOnContext(overworld, new BlockPos(0, 0, 1), Direction.UP);
		var igniter = SculkDimensionModItems.SCULK_DIMENSION.get();
		// With no frame yet, both planes flood past the size limit, so nothing is built.
		assertEquals(InteractionResult.PASS, igniter.useOn(click));
		// z is i % 4 and y is i / 4. Stone goes where z is 0 or 3 or where y is 0 or 4, which
		// gives a 4 by 5 ring at x 0 whose inside is z 1 to 2 and y 1 to 3.
		for (int i = 0; i < 20; i++)
			if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
				overworld.setBlock(new BlockPos(0, i / 4, i % 4), SculkDimensionModBlocks.SCULK_STONE.get().defaultBlockState(), 3);
		var portal = SculkDimensionModBlocks.SCULK_DIMENSION_PORTAL.get();
		// (0,3,2) is the top inner cell on the z 2 side. The level's sound list must hold exactly
		// one portal sound, so the failed attempt above played none.
		assertEquals(List.of(InteractionResult.SUCCESS, List.of(SculkDimensionModSounds.SCULK_PORTAL.get()), true),
				List.of(igniter.useOn(click), overworld.sounds, overworld.getBlockState(new BlockPos(0, 3, 2)).is(portal)));
		var scuder = SculkDimensionModEntities.SCUDER.get().create(overworld);
		// Null state and position are enough, since the portal only passes pos on and its
		// destination never reads it.
		portal.entityInside(null, overworld, null, scuder);
		assertEquals("sculk_dimension", scuder.level().dimension().location().getPath());
		// A second entry, made from the sculk dimension, must lead back to the cached overworld
		// object.
		portal.entityInside(null, scuder.level(), null, scuder);
		assertEquals(overworld, scuder.level());
	}

	@Test
	void scuderHasItsAttributesAndSpawnPlacement() {
		var scuder = SculkDimensionModEntities.SCUDER.get();
		// The sorted values are spider speed 0.3, damage 5 and health 30, which shows the health
		// override replaced the spider's value.
		assertEquals(List.of(List.of(0.3, 5.0, 30.0), true), List.of(posted(EntityAttributeCreationEvent.class).attributes.get(scuder).values().values().stream().sorted().toList(),
				posted(RegisterSpawnPlacementsEvent.class).placements.containsKey(scuder)));
	}

	@Test
	void liquidFormsShareTheirParts() {
		var flowing = (BaseFlowingFluid) SculkDimensionModFluids.FLOWING_REIN_FORCED_SCULK_LIQUID.get();
		// Every link from the flowing fluid must reach the registered object, including the
		// source's flowing form, which leads back to itself.
		assertEquals(List.of(SculkDimensionModFluidTypes.REIN_FORCED_SCULK_LIQUID_TYPE.get(), SculkDimensionModFluids.REIN_FORCED_SCULK_LIQUID.get(), flowing, SculkDimensionModBlocks.REIN_FORCED_SCULK_LIQUID.get()),
				List.of(flowing.getFluidType(), flowing.getSource(), ((BaseFlowingFluid) flowing.getSource()).getFlowing(), flowing.getBlock()));
	}

	@Test
	void armorWearsItsLayerSheets() {
		var items = posted(RegisterClientExtensionsEvent.class).items;
		// Reads one character of each piece's texture path; the leggings are expected to differ
		// from the other three.
		assertEquals(List.of('1', '1', '2', '1'), List.of(SculkDimensionModItems.SCULK_ARMOR_HELMET, SculkDimensionModItems.SCULK_ARMOR_CHESTPLATE, SculkDimensionModItems.SCULK_ARMOR_LEGGINGS,
				SculkDimensionModItems.SCULK_ARMOR_BOOTS).stream().map(item -> items.get(item.get()).getArmorTexture(null, null, null, null).getPath().charAt(33)).toList());
	}

	@Test
	void unSculkingClearsDarkness() {
		// A null level is enough, because the effect only touches the entity's effects.
		var scuder = SculkDimensionModEntities.SCUDER.get().create(null);
		scuder.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0, false, true));
		var effect = SculkDimensionModMobEffects.UN_SCULKING.get();
		effect.applyEffectTick(null, scuder, 0);
		var potion = SculkDimensionModPotions.POTION_OF_UNSCULKING.get().effects()[0];
		// removeEffect must report false because the tick already cleared darkness; the potion's
		// first effect must be un-sculking with a duration of 3600.
		assertEquals(List.of(true, false, SculkDimensionModMobEffects.UN_SCULKING, 3600),
				List.of(effect.shouldApplyEffectTickThisTick(1, 0), scuder.removeEffect(MobEffects.DARKNESS), potion.effect(), potion.duration()));
	}

	@Test
	void modelLayersBake() {
		var layers = posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		// The test fails if building the model from the baked root throws.
		new Modelbn(layers.get(Modelbn.LAYER_LOCATION).get().bakeRoot());
		// getChild throws if the baked layer has no part named body.
		layers.get(Modelscullet.LAYER_LOCATION).get().bakeRoot().getChild("body");
	}
}
