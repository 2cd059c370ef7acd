// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * These have no registry name here, unlike Minecraft's registered items.
	 */
	public static final Item field_151072_bj = new Item(null), field_151079_bi = new Item(null);
}
