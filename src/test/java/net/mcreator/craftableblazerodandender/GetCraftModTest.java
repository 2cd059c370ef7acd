/*
 * Loads the mod once through the loading context's main, then checks the shared static registries
 * and the ObjectHolder fields that main fills. The tests cover the registry counts, the ender
 * pearl block's first drop and its func_200011_d value, two tools' tier values and repair items,
 * and the petrified armor material's values, textures and repair item.
 */
package net.mcreator.craftableblazerodandender;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.craftableblazerodandender.item.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GetCraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; the registries are static, so every test reads the same
		// loaded state.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void registersOneBlockAndEightItems() {
		// Counts registry keys, so two entries sharing a name would count as one.
		assertEquals(1, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	public void enderPearlBlock() {
		Block block = ForgeRegistries.BLOCKS.entries.get("get_craft:ender_pearl_block");
		// Expects the first drop to hold the block itself, compared by identity.
		assertSame(block, block.func_220076_a(null, null).get(0).item);
		assertEquals(15, block.func_200011_d(null, null, null));
	}

	@Test
	public void enderPickaxe() {
		assertTier(EnderPickaxeItem.item, Items.field_151072_bj, Items.field_151079_bi);
	}

	@Test
	public void enderSword() {
		assertTier(EnderSwordItem.item, Items.field_151079_bi, Items.field_151072_bj);
	}

	/**
	 * repair[0] and repair[1] must match, in order, the first and second stacks of the tier's
	 * func_200924_f ingredient.
	 */
	private static void assertTier(Item item, Item... repair) {
		IItemTier tier = ((TieredItem) item).tier;
		assertEquals(100000, tier.func_200926_a());
		assertSame(repair[0], tier.func_200924_f().stacks[0].item);
		assertSame(repair[1], tier.func_200924_f().stacks[1].item);
	}

	@Test
	public void petrifiedArmor() {
		ArmorItem legs = (ArmorItem) PetrifiedArmorItem.legs;
		assertEquals(15 * 150, legs.material.func_200896_a(EquipmentSlotType.LEGS));
		assertTrue(legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(((ArmorItem) PetrifiedArmorItem.helmet).getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
		// The repair item must carry the namespaced name, which requires the get_craft prefix to
		// have been applied when its name was set.
		assertEquals("get_craft:petrified_blaze_rod", ((Item) legs.material.func_200898_c().stacks[0].item).getRegistryName().toString());
	}
}
