/*
 * Runs the mod through the stub loader and checks the results: how many entries land in the shared
 * registry, which items each posted creative-tab event collects, and item rarity, piglin currency
 * and attribute comparisons. Each test calls load() again and gets a fresh bus, while the registry
 * map stays static across tests.
 */
package melvalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

import melvalin.init.MauritzxdsMegaSwordsModItems;
import melvalin.item.Somilo367sFirekatanaItem;

public class MauritzxdsMegaSwordsModTest {
	private static IEventBus load() throws Exception {
		// Naming the tabs class lets the loader put it on the returned bus if it carries
		// @EventBusSubscriber.
		return ModLoader.load("melvalin.MauritzxdsMegaSwordsMod", "melvalin.init.MauritzxdsMegaSwordsModTabs");
	}

	@Test
	public void loadingTheModRegistersItsItems() throws Exception {
		load();
		// Reloading puts the same ids again, which overwrites them, so 26 holds whichever test
		// runs first.
		assertEquals(26, DeferredRegister.GAME_REGISTRY.size());
		assertTrue(DeferredRegister.GAME_REGISTRY.get("sample_mega_swords:friend_firekatana") instanceof Somilo367sFirekatanaItem);
	}

	@Test
	public void theCreativeTabsHoldTheModsItems() throws Exception {
		IEventBus bus = load();
		// post hands back the event after its listeners run, so its items list holds exactly what
		// they accepted, in order.
		assertEquals(List.of(MauritzxdsMegaSwordsModItems.IRON_ALLOY.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		List<Item> tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items;
		assertEquals(17, tools.size());
		assertEquals(MauritzxdsMegaSwordsModItems.BLUE_LIGHTSABER.get(), tools.get(16));
		// A tab key that no listener handles yields an empty list.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("combat")).items.isEmpty());
	}

	@Test
	public void eachItemActsAsItsKind() throws Exception {
		load();
		assertEquals(Rarity.EPIC, MauritzxdsMegaSwordsModItems.FUSION_ALLOY.get().properties.rarity);
		assertEquals(Rarity.RARE, MauritzxdsMegaSwordsModItems.NETHERITE_ALLOY.get().properties.rarity);
		assertTrue(MauritzxdsMegaSwordsModItems.GOLD_ALLOY.get().isPiglinCurrency(null));
		assertFalse(MauritzxdsMegaSwordsModItems.IRON_ALLOY.get().isPiglinCurrency(null));
		// With the stub bonuses, netherite gives 3 + 4 = 7 against iron's 3 + 2 = 5.
		assertTrue(MauritzxdsMegaSwordsModItems.NETHERITE_ALLOY_SWORD.get().properties.attributes.attackDamage() > MauritzxdsMegaSwordsModItems.IRON_ALLOY_SWORD.get().properties.attributes.attackDamage());
		assertTrue(MauritzxdsMegaSwordsModItems.HEAVY_SWORD.get().properties.attributes.attackSpeed() < MauritzxdsMegaSwordsModItems.DAGGER.get().properties.attributes.attackSpeed());
	}
}
