/*
 * Sculk stone, the only block a portal frame accepts, with sculk sounds, hardness 3, blast
 * resistance 6 and drops only when mined with a suitable tool.
 */
package net.mcreator.sculkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStoneBlock extends Block {
	public SculkStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
