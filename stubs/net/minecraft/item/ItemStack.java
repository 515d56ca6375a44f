// A plain stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemStack {
	private final int maxStackSize;

	/**
	 * Max stack size is passed in here; Minecraft reads it from the item.
	 */
	public ItemStack(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public int func_77976_d() {
		return maxStackSize;
	}
}
