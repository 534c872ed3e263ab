// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * Omits the damage suffix that Minecraft's version prints.
	 */
	public String toString() {
		return stackSize + "x" + item;
	}
}
