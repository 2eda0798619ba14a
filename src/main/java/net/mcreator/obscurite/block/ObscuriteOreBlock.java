/*
 * A stone-sounding ore block that is slow to break, drops loot only when mined with the correct
 * tool, and changes how light passes through it.
 */
package net.mcreator.obscurite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObscuriteOreBlock extends Block {
	public ObscuriteOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9.6f, 12.679146f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum light level, makes this block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
