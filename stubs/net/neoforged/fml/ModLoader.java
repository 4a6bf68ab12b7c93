// Stand-in for NeoForge's mod loader, on the real event bus.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	/**
	 * Unlike FML, this loads only the named classes, needs a constructor taking just IEventBus,
	 * and puts every subscriber on this one bus.
	 */
	public static IEventBus load(String... classNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load(args);
		DeferredRegister.GAME_REGISTRY.forEach((id, item) -> System.out.println(id + " " + ((Item) item).properties.rarity + " " + ((Item) item).properties.attributes));
		for (String tabKey : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tabKey + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
