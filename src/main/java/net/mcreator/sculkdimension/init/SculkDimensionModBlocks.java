/*
 * Declares the mod's blocks in a deferred block register under the "sculk_dimension" namespace, so
 * each field is a handle that resolves only after registration has run. Every entry goes through
 * the one helper, which takes a constructor that accepts block properties.
 */
package net.mcreator.sculkdimension.init;

import java.util.function.Function;

import net.mcreator.sculkdimension.block.ReinForcedSculkLiquidBlock;
import net.mcreator.sculkdimension.block.SculkDimensionPortalBlock;
import net.mcreator.sculkdimension.block.SculkOreBlock;
import net.mcreator.sculkdimension.block.SculkStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkDimensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sculk_dimension");
	public static final DeferredBlock<Block> SCULK_STONE = register("sculk_stone", SculkStoneBlock::new);
	public static final DeferredBlock<Block> SCULK_DIMENSION_PORTAL = register("sculk_dimension_portal", SculkDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SCULK_ORE = register("sculk_ore", SculkOreBlock::new);
	public static final DeferredBlock<Block> REIN_FORCED_SCULK_LIQUID = register("rein_forced_sculk_liquid",
			ReinForcedSculkLiquidBlock::new);

	/**
	 * Delegates to registerBlock, which builds the block by handing the constructor its
	 * properties. The name given here becomes the block's id path, and
	 * SculkDimensionModItems.block reuses that path as the item name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
