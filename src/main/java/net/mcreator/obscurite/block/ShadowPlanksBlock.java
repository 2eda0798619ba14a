/*
 * A planks block with default properties; ShadowStairsBlock copies this block's default state.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowPlanksBlock extends Block {
	public ShadowPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
