/*
 * Plain item with default properties and no custom behaviour.
 */
package melvalin.item;

import net.minecraft.world.item.Item;

public class AmethystAlloyItem extends Item {
	public AmethystAlloyItem() {
		super(new Item.Properties());
	}
}
