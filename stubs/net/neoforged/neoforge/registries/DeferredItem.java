// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final String id;

	DeferredItem(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; NeoForge throws.
		return (T) DeferredRegister.GAME_REGISTRY.get(id);
	}
}
