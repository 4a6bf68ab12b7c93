/*
 * A gold-tier sword whose 3 base damage gets gold's bonus, with attack speed -2.4.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldAlloySwordItem extends SwordItem {
	public GoldAlloySwordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
