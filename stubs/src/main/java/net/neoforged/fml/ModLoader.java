// Stand-in for Minecraft with NeoForge: the host that loads the mods.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public ModLoader(String... classNames) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			// Any class without @Mod is put on the mod bus here, whatever its annotations;
			// NeoForge subscribes classes marked @EventBusSubscriber.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else
				modBus.register(type);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.add(modBus.post(new RegisterEvent(registry)));
		// Builds only these five vanilla tabs, not the mod's own tabs.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader game = new ModLoader(args);
		var ids = new HashMap<Object, ResourceLocation>();
		for (RegisterEvent registry : game.registries)
			registry.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(registry.registryKey.name() + " " + id + (registry.registryKey == Registries.POTION ? " " + value : ""));
			});
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			System.out.println(tab.getTabKey() + " " + tab.entries.stream().map(ids::get).toList());
	}
}
