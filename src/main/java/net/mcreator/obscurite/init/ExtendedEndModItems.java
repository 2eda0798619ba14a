/*
 * Declares the mod's items under the same "extended_end" namespace as the blocks. Plain items are
 * registered by name with their own constructors. Each placeable block gets a BlockItem through
 * the block helper, which takes the item name from the block's ID. As with the blocks, nothing is
 * built until the deferred register runs, and the creative tab handler later reads these holders
 * with get().
 */
package net.mcreator.obscurite.init;

import net.mcreator.obscurite.item.ObscuriteArmorItem;
import net.mcreator.obscurite.item.ObscuriteAxeItem;
import net.mcreator.obscurite.item.ObscuriteHoeItem;
import net.mcreator.obscurite.item.ObscuriteItem;
import net.mcreator.obscurite.item.ObscuritePickaxeItem;
import net.mcreator.obscurite.item.ObscuriteShovelItem;
import net.mcreator.obscurite.item.ObscuriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedEndModItems {
	/**
	 * Must stay above every field that calls block(), because that helper uses this register, and
	 * a null here during static initialization would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extended_end");
	public static final DeferredItem<Item> OBSCURITE = REGISTRY.register("obscurite", ObscuriteItem::new);
	public static final DeferredItem<Item> OBSCURITE_ORE = block(ExtendedEndModBlocks.OBSCURITE_ORE);
	public static final DeferredItem<Item> OBSCURITE_BLOCK = block(ExtendedEndModBlocks.OBSCURITE_BLOCK);
	public static final DeferredItem<Item> OBSCURITE_PICKAXE = REGISTRY.register("obscurite_pickaxe", ObscuritePickaxeItem::new);
	public static final DeferredItem<Item> OBSCURITE_AXE = REGISTRY.register("obscurite_axe", ObscuriteAxeItem::new);
	public static final DeferredItem<Item> OBSCURITE_SWORD = REGISTRY.register("obscurite_sword", ObscuriteSwordItem::new);
	public static final DeferredItem<Item> OBSCURITE_SHOVEL = REGISTRY.register("obscurite_shovel", ObscuriteShovelItem::new);
	public static final DeferredItem<Item> OBSCURITE_HOE = REGISTRY.register("obscurite_hoe", ObscuriteHoeItem::new);
	/**
	 * Each armor slot has its own nested class in ObscuriteArmorItem, referenced by constructor
	 * just like the tools.
	 */
	public static final DeferredItem<Item> OBSCURITE_ARMOR_HELMET = REGISTRY.register("obscurite_armor_helmet", ObscuriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSCURITE_ARMOR_CHESTPLATE = REGISTRY.register("obscurite_armor_chestplate", ObscuriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSCURITE_ARMOR_LEGGINGS = REGISTRY.register("obscurite_armor_leggings", ObscuriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSCURITE_ARMOR_BOOTS = REGISTRY.register("obscurite_armor_boots", ObscuriteArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_PEDAL = block(ExtendedEndModBlocks.VOID_PEDAL);
	public static final DeferredItem<Item> SHADOW_WOOD = block(ExtendedEndModBlocks.SHADOW_WOOD);
	public static final DeferredItem<Item> SHADOW_LOG = block(ExtendedEndModBlocks.SHADOW_LOG);
	public static final DeferredItem<Item> SHADOW_PLANKS = block(ExtendedEndModBlocks.SHADOW_PLANKS);
	public static final DeferredItem<Item> SHADOW_LEAVES = block(ExtendedEndModBlocks.SHADOW_LEAVES);
	public static final DeferredItem<Item> SHADOW_STAIRS = block(ExtendedEndModBlocks.SHADOW_STAIRS);
	public static final DeferredItem<Item> SHADOW_SLAB = block(ExtendedEndModBlocks.SHADOW_SLAB);
	public static final DeferredItem<Item> SHADOW_FENCE = block(ExtendedEndModBlocks.SHADOW_FENCE);
	public static final DeferredItem<Item> SHADOW_FENCE_GATE = block(ExtendedEndModBlocks.SHADOW_FENCE_GATE);
	public static final DeferredItem<Item> SHADOW_PRESSURE_PLATE = block(ExtendedEndModBlocks.SHADOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHADOW_BUTTON = block(ExtendedEndModBlocks.SHADOW_BUTTON);

	/**
	 * Reuses the block's registry path as the item name, so the holder for
	 * extended_end:obscurite_ore yields an item named obscurite_ore and the item shares the
	 * block's ID. The block is looked up inside the supplier rather than here: at class load the
	 * block is not registered yet and get() would fail. The supplier runs during item
	 * registration, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
