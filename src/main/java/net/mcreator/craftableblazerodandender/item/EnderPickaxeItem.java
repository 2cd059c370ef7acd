/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed constants, plus
 * an Ingredient built from two item stacks. The supplier constructs a new item, and a new tier,
 * each time it is called.
 */
package net.mcreator.craftableblazerodandender.item;

import net.mcreator.craftableblazerodandender.GetCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GetCraftModElements.ModElement.Tag
public class EnderPickaxeItem extends GetCraftModElements.ModElement {
	@ObjectHolder("get_craft:ender_pickaxe")
	public static final Item item = null;
	public EnderPickaxeItem(GetCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each constructed pickaxe gets its own
		// tier instance rather than a shared one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				return 120f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 40;
			}
			public Ingredient func_200924_f() {
				// Both stacks go into one Ingredient, which matches either item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj), new ItemStack(Items.field_151079_bi));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ender_pickaxe"));
	}
}
