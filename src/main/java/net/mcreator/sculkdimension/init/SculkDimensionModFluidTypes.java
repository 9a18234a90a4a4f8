/*
 * Registers the fluid type for rein_forced_sculk_liquid under "sculk_dimension". Its id shares the
 * path "rein_forced_sculk_liquid" with the source fluid in SculkDimensionModFluids and with the
 * block of the same name.
 */
package net.mcreator.sculkdimension.init;

import net.mcreator.sculkdimension.fluid.types.ReinForcedSculkLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SculkDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sculk_dimension");
	public static final DeferredHolder<FluidType, FluidType> REIN_FORCED_SCULK_LIQUID_TYPE = REGISTRY.register("rein_forced_sculk_liquid", ReinForcedSculkLiquidFluidType::new);
}
