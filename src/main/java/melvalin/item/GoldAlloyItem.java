/*
 * Item with default properties that piglins accept for bartering, because isPiglinCurrency returns
 * true for every stack.
 */
package melvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldAlloyItem extends Item {
	public GoldAlloyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
