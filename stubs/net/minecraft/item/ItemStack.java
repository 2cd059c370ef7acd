// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public ItemStack(Item item) {
		this.item = item;
	}
	/**
	 * The count is dropped, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
