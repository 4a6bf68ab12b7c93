/*
 * Adds the mod's items to two vanilla creative inventory tabs while the game builds tab contents.
 * It also holds a creative-tab register for the mod's namespace. The handler runs once for each
 * tab and acts only when the key is Ingredients or Tools and Utilities.
 */
package melvalin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the static handler below be subscribed automatically, so it needs no manual registration
 * call.
 */
@EventBusSubscriber
public class MauritzxdsMegaSwordsModTabs {
	/**
	 * Tabs added here exist only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sample_mega_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() runs during tab building, after the deferred items are registered.
			tabData.accept(MauritzxdsMegaSwordsModItems.IRON_ALLOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in this call order, after the tab's existing items.
			tabData.accept(MauritzxdsMegaSwordsModItems.SOMILO_367S_FIREKATANA.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.DETERMINATION.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.HEAVY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.AMETHYST_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.THE_FUSION.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.DAGGER.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.IRON_ALLOY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.GOLD_ALLOY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.COPPER_ALLOY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.REDSTONE_ALLOY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.NETHERITE_ALLOY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.DIAMOND_ALLOY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.AMETHYST_ALLOY_SWORD.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.LIGHTSABER.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.GREEN_LIGHTSABER.get());
			tabData.accept(MauritzxdsMegaSwordsModItems.BLUE_LIGHTSABER.get());
		}
	}
}
