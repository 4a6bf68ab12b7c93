/*
 * A light iron-tier sword with only 1 base damage but a faster -1.4 attack speed than the usual
 * -2.4.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.4f)));
	}
}
