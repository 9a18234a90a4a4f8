/*
 * Holds one properties object that ties together the fluid type, the source and flowing fluid
 * holders and the liquid block. Source and Flowing are both built from it, so each form can reach
 * the other and its block.
 */
package net.mcreator.sculkdimension.fluid;

import net.mcreator.sculkdimension.init.SculkDimensionModBlocks;
import net.mcreator.sculkdimension.init.SculkDimensionModFluidTypes;
import net.mcreator.sculkdimension.init.SculkDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ReinForcedSculkLiquidFluid {
	/**
	 * Holders and a lambda are passed rather than their values, so nothing is fetched while this
	 * static field initialises. The cast fails at first use if the registered block is not a
	 * LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SculkDimensionModFluidTypes.REIN_FORCED_SCULK_LIQUID_TYPE,
			SculkDimensionModFluids.REIN_FORCED_SCULK_LIQUID, SculkDimensionModFluids.FLOWING_REIN_FORCED_SCULK_LIQUID)
			.block(() -> (LiquidBlock) SculkDimensionModBlocks.REIN_FORCED_SCULK_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
