/*
 * A log with default properties that can lie along any of the three axes, as RotatedPillarBlock
 * allows.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowLogBlock extends RotatedPillarBlock {
	public ShadowLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
