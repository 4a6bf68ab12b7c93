/*
 * When the loader constructs this @Mod class, it passes the mod event bus to the item register
 * first and then to the tab register.
 */
package melvalin;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import melvalin.init.MauritzxdsMegaSwordsModItems;
import melvalin.init.MauritzxdsMegaSwordsModTabs;

@Mod("sample_mega_swords")
public class MauritzxdsMegaSwordsMod {
	public MauritzxdsMegaSwordsMod(IEventBus modEventBus) {
		MauritzxdsMegaSwordsModItems.REGISTRY.register(modEventBus);
		MauritzxdsMegaSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
