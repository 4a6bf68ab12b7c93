/*
 * Plain item with default properties and no custom behaviour.
 */
package melvalin.item;

import net.minecraft.world.item.Item;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties());
	}
}
