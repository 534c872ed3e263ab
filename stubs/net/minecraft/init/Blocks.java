// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These constants are Items here, while Minecraft's Blocks fields are Block objects.
 */
public class Blocks {
	public static final Item field_150424_aL = new Item("netherrack");
	public static final Item field_150425_aM = new Item("soul_sand");
	public static final Item field_150484_ah = new Item("diamond_block");
	public static final Item field_150346_d = new Item("dirt");
	public static final Item field_150364_r = new Item("log");
	public static final Item field_150348_b = new Item("stone");
	public static final Item field_150339_S = new Item("iron_block");
	public static final Item field_150340_R = new Item("gold_block");
	public static final Item field_150475_bE = new Item("emerald_block");
}
