/*
 * Defines an ore block with deepslate sounds and a xylophone note-block tone that needs the right
 * tool to drop anything and lets light through unchanged.
 */
package net.mcreator.sculkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkOreBlock extends Block {
	public SculkOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.25 and blast resistance is 13.5.
		super(properties.sound(SoundType.DEEPSLATE).strength(1.25f, 13.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
