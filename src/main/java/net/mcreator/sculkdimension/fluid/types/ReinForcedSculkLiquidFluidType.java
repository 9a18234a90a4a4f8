/*
 * A fluid type built from FluidType.Properties.create() with nothing changed, so all of its
 * properties keep the library defaults.
 */
package net.mcreator.sculkdimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ReinForcedSculkLiquidFluidType extends FluidType {
	public ReinForcedSculkLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
