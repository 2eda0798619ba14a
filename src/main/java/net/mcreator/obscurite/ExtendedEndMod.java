/*
 * Entry point that the loader builds with the mod event bus. It hooks the block, item, potion and
 * tab registers onto that bus, so each one fills its registry when registration events fire.
 */
package net.mcreator.obscurite;

import net.mcreator.obscurite.init.ExtendedEndModBlocks;
import net.mcreator.obscurite.init.ExtendedEndModItems;
import net.mcreator.obscurite.init.ExtendedEndModPotions;
import net.mcreator.obscurite.init.ExtendedEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extended_end")
public class ExtendedEndMod {
	public ExtendedEndMod(IEventBus modEventBus) {
		ExtendedEndModBlocks.REGISTRY.register(modEventBus);
		ExtendedEndModItems.REGISTRY.register(modEventBus);
		ExtendedEndModPotions.REGISTRY.register(modEventBus);
		ExtendedEndModTabs.REGISTRY.register(modEventBus);
	}
}
