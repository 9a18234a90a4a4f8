/*
 * Turns the reinforced sculk source fluid into a placeable block with no collision box and a
 * hardness and blast resistance of 100.
 */
package net.mcreator.sculkdimension.block;

import net.mcreator.sculkdimension.init.SculkDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinForcedSculkLiquidBlock extends LiquidBlock {
	public ReinForcedSculkLiquidBlock(BlockBehaviour.Properties properties) {
		// get() runs during construction, so the fluid must already be registered when this block
		// is built.
		super(SculkDimensionModFluids.REIN_FORCED_SCULK_LIQUID.get(), properties.noCollision().strength(100f, 100f));
	}
}
