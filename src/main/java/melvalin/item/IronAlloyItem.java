package melvalin.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behaviour.
 */
public class IronAlloyItem extends Item {
	public IronAlloyItem() {
		super(new Item.Properties());
	}
}
