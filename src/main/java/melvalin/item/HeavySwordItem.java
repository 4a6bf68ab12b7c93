/*
 * An iron-tier sword that trades speed for damage, with base 7 plus the iron bonus and attack
 * speed -3.2.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeavySwordItem extends SwordItem {
	public HeavySwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 7, -3.2f)));
	}
}
