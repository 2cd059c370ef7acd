/*
 * Builds the mod's element set, then hooks two registry listeners on the mod event bus. When its
 * registry event fires, each listener calls every collected block or item supplier and registers
 * the results in one batch, so the objects are created at event time and not in this constructor.
 */
package net.mcreator.craftableblazerodandender;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("get_craft")
public class GetCraftMod {
	public GetCraftMod() throws Exception {
		GetCraftModElements elements = new GetCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
