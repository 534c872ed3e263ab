// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Creates two items by name, unlike Minecraft, which fetches them from its registry.
 */
public class Items {
	public static final Item field_151156_bN = new Item("nether_star");
	public static final Item field_151128_bU = new Item("quartz");
}
