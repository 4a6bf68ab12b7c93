/*
 * A diamond-tier sword with base damage 4 and speed -2, which the blue and green variants inherit
 * unchanged.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightsaberItem extends SwordItem {
	public LightsaberItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2f)));
	}
}
