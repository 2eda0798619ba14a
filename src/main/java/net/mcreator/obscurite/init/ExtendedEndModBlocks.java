/*
 * Declares the mod's blocks under the "extended_end" namespace through one deferred register. Each
 * field pairs a registry name with a constructor reference. The constructor runs only when the
 * register is processed during registration, not when this class loads, so get() on these holders
 * works only after that point. The item and tab classes read these holders, and the item class
 * reuses each block's registry path as its item name.
 */
package net.mcreator.obscurite.init;

import net.mcreator.obscurite.block.ObscuriteBlockBlock;
import net.mcreator.obscurite.block.ObscuriteOreBlock;
import net.mcreator.obscurite.block.ShadowButtonBlock;
import net.mcreator.obscurite.block.ShadowFenceBlock;
import net.mcreator.obscurite.block.ShadowFenceGateBlock;
import net.mcreator.obscurite.block.ShadowLeavesBlock;
import net.mcreator.obscurite.block.ShadowLogBlock;
import net.mcreator.obscurite.block.ShadowPlanksBlock;
import net.mcreator.obscurite.block.ShadowPressurePlateBlock;
import net.mcreator.obscurite.block.ShadowSlabBlock;
import net.mcreator.obscurite.block.ShadowStairsBlock;
import net.mcreator.obscurite.block.ShadowWoodBlock;
import net.mcreator.obscurite.block.VoidPedalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedEndModBlocks {
	/**
	 * Declared before the block fields because static initializers run top to bottom, and each
	 * register call below needs this instance to exist already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extended_end");
	/**
	 * The name string becomes the path of the block ID, here extended_end:obscurite_ore. Renaming
	 * it changes the ID stored in saved worlds and also the name of the matching block item.
	 */
	public static final DeferredBlock<Block> OBSCURITE_ORE = REGISTRY.register("obscurite_ore", ObscuriteOreBlock::new);
	public static final DeferredBlock<Block> OBSCURITE_BLOCK = REGISTRY.register("obscurite_block", ObscuriteBlockBlock::new);
	public static final DeferredBlock<Block> VOID_PEDAL = REGISTRY.register("void_pedal", VoidPedalBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", ShadowWoodBlock::new);
	public static final DeferredBlock<Block> SHADOW_LOG = REGISTRY.register("shadow_log", ShadowLogBlock::new);
	public static final DeferredBlock<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", ShadowPlanksBlock::new);
	public static final DeferredBlock<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", ShadowLeavesBlock::new);
	public static final DeferredBlock<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", ShadowStairsBlock::new);
	public static final DeferredBlock<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", ShadowSlabBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", ShadowFenceBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", ShadowFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOW_PRESSURE_PLATE = REGISTRY.register("shadow_pressure_plate", ShadowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHADOW_BUTTON = REGISTRY.register("shadow_button", ShadowButtonBlock::new);
}
