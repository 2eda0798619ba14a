/*
 * A fence with default properties; its connection shapes come from the inherited FenceBlock
 * behaviour.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowFenceBlock extends FenceBlock {
	public ShadowFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
