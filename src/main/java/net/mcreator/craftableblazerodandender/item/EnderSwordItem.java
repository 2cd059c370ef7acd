/*
 * Registers one sword item, built the same way as the pickaxe but on SwordItem and with its own
 * constants; the tier is an anonymous IItemTier created each time the supplier runs.
 */
package net.mcreator.craftableblazerodandender.item;

import net.mcreator.craftableblazerodandender.GetCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GetCraftModElements.ModElement.Tag
public class EnderSwordItem extends GetCraftModElements.ModElement {
	@ObjectHolder("get_craft:ender_sword")
	public static final Item item = null;
	public EnderSwordItem(GetCraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The two trailing arguments to SwordItem after the tier are 3 and 1f, compared with 1 and
		// -1.5f for the pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				return 42f;
			}
			public float func_200929_c() {
				return 13.3f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 114;
			}
			public Ingredient func_200924_f() {
				// The two stacks are listed in reverse order from the pickaxe's, which does not
				// change what the Ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi), new ItemStack(Items.field_151072_bj));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ender_sword"));
	}
}
