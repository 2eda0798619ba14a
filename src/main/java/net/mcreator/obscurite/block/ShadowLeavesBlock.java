/*
 * A leaves block with default properties; it keeps LeavesBlock's decay and distance handling
 * because it overrides nothing.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowLeavesBlock extends LeavesBlock {
	public ShadowLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
