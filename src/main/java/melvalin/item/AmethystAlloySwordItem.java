/*
 * A diamond-tier sword whose 3 base damage gets the diamond bonus added, with attack speed -2.4.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystAlloySwordItem extends SwordItem {
	public AmethystAlloySwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
