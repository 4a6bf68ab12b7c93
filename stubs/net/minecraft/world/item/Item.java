// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here, while NeoForge checks for the bartering item.
	 */
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return false;
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.attackDamageBonus, attackSpeed);
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public ItemAttributeModifiers attributes;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
