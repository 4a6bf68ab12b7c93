// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> GAME_REGISTRY = new LinkedHashMap<>();
	final String namespace;
	final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	/**
	 * Ignores the bus and fills one shared map at once, whereas NeoForge registers later, on
	 * RegisterEvent, per registry.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> GAME_REGISTRY.put(id, supplier.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			entries.put(namespace + ":" + name, supplier);
			return new DeferredItem<>(namespace + ":" + name);
		}
	}
}
