/*
 * Adds one item element with sortid 1. Its initElements appends a supplier that builds a plain
 * item named petrified_blaze_rod, and the ObjectHolder field receives the registered instance
 * under get_craft:petrified_blaze_rod once items are registered.
 */
package net.mcreator.craftableblazerodandender.item;

import net.mcreator.craftableblazerodandender.GetCraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GetCraftModElements.ModElement.Tag
public class PetrifiedBlazeRodItem extends GetCraftModElements.ModElement {
	@ObjectHolder("get_craft:petrified_blaze_rod")
	public static final Item item = null;
	public PetrifiedBlazeRodItem(GetCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("petrified_blaze_rod"));
	}
}
