/*
 * Plain item with default properties and no custom behaviour.
 */
package melvalin.item;

import net.minecraft.world.item.Item;

public class RedstoneAlloyItem extends Item {
	public RedstoneAlloyItem() {
		super(new Item.Properties());
	}
}
