/*
 * A slab with default properties; SlabBlock supplies the bottom, top and double placements.
 */
package net.mcreator.obscurite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowSlabBlock extends SlabBlock {
	public ShadowSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
