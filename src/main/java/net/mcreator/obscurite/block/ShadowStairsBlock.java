/*
 * Stairs whose base state is the shadow planks default state, read through SHADOW_PLANKS.get(), so
 * the planks must be registered before this block is built.
 */
package net.mcreator.obscurite.block;

import net.mcreator.obscurite.init.ExtendedEndModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowStairsBlock extends StairBlock {
	public ShadowStairsBlock() {
		super(ExtendedEndModBlocks.SHADOW_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
