/*
 * A wood block with default properties that can be placed along any of the three axes, as
 * RotatedPillarBlock allows.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowWoodBlock extends RotatedPillarBlock {
	public ShadowWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
