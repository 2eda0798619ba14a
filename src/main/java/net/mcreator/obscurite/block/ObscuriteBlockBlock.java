/*
 * A plain block built from default properties, with no strength, sound or tool rule set.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObscuriteBlockBlock extends Block {
	public ObscuriteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
