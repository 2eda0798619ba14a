/*
 * A pressure plate with default properties; the oak block set type it passes sets the plate's
 * sounds in Minecraft.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowPressurePlateBlock extends PressurePlateBlock {
	public ShadowPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
