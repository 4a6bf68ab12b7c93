/*
 * Plain item whose only setting is rare rarity, which colours its name.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteAlloyItem extends Item {
	public NetheriteAlloyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
