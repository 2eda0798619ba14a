/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPedalBlock extends Block {
	public VoidPedalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
