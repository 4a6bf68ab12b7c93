/*
 * A netherite-tier sword with base damage 5 plus the netherite bonus and attack speed -2.4.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheFusionItem extends SwordItem {
	public TheFusionItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.4f)));
	}
}
