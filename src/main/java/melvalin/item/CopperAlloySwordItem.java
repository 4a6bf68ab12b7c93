/*
 * A stone-tier sword with damage 3 plus the stone bonus and speed -2.4; the tier is passed twice,
 * so change both.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperAlloySwordItem extends SwordItem {
	public CopperAlloySwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
