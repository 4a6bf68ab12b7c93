/*
 * Uses the same iron tier, damage 3 and speed -2.4 as the iron alloy sword, so the two end up with
 * equal attributes.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedstoneAlloySwordItem extends SwordItem {
	public RedstoneAlloySwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
