/*
 * Plain item whose only setting is epic rarity, which colours its name.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusionAlloyItem extends Item {
	public FusionAlloyItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
