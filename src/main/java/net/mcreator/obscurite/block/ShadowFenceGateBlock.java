/*
 * A fence gate with default properties that takes its open and close sounds from the oak wood
 * type.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadowFenceGateBlock extends FenceGateBlock {
	public ShadowFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
