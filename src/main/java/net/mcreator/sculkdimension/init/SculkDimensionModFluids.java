/*
 * Registers the source and flowing forms of rein_forced_sculk_liquid as two separate fluid
 * entries, built from the Source and Flowing nested classes of ReinForcedSculkLiquidFluid.
 */
package net.mcreator.sculkdimension.init;

import net.mcreator.sculkdimension.fluid.ReinForcedSculkLiquidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sculk_dimension");
	public static final DeferredHolder<Fluid, FlowingFluid> REIN_FORCED_SCULK_LIQUID = REGISTRY.register("rein_forced_sculk_liquid", ReinForcedSculkLiquidFluid.Source::new);
	/**
	 * The flowing form takes a "flowing_" prefixed path so it does not collide with the source
	 * entry. The source keeps the plain name shared with the block and the fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REIN_FORCED_SCULK_LIQUID = REGISTRY.register("flowing_rein_forced_sculk_liquid",
			ReinForcedSculkLiquidFluid.Flowing::new);
}
