// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String INGREDIENTS = "ingredients";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
