/*
 * Places the mod's items into the vanilla creative inventory tabs. The class-level subscriber
 * annotation puts the static handler on the mod event bus, which calls it as each tab's contents
 * are built. The handler checks which vanilla tab is being filled and appends the matching items.
 * It reads holders from the item and block classes, so it relies on both registers having run
 * before tab contents are built.
 */
package net.mcreator.obscurite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExtendedEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extended_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants, and a tab that matches
		// none of the branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtendedEndModItems.OBSCURITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block by the item class. The order of the accept calls sets their order within the
			// tab.
			tabData.accept(ExtendedEndModBlocks.OBSCURITE_ORE.get().asItem());
			tabData.accept(ExtendedEndModBlocks.OBSCURITE_BLOCK.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_WOOD.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_LOG.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_PLANKS.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_STAIRS.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_SLAB.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_FENCE.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_FENCE_GATE.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtendedEndModItems.OBSCURITE_PICKAXE.get());
			tabData.accept(ExtendedEndModItems.OBSCURITE_AXE.get());
			tabData.accept(ExtendedEndModItems.OBSCURITE_SHOVEL.get());
			tabData.accept(ExtendedEndModItems.OBSCURITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExtendedEndModItems.OBSCURITE_SWORD.get());
			tabData.accept(ExtendedEndModItems.OBSCURITE_ARMOR_HELMET.get());
			tabData.accept(ExtendedEndModItems.OBSCURITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtendedEndModItems.OBSCURITE_ARMOR_LEGGINGS.get());
			tabData.accept(ExtendedEndModItems.OBSCURITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExtendedEndModBlocks.VOID_PEDAL.get().asItem());
			tabData.accept(ExtendedEndModBlocks.SHADOW_LEAVES.get().asItem());
		}
	}
}
