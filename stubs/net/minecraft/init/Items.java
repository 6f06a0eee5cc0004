// Stands in for Minecraft 1.12.2's Items: the game's own items that the mod names, and air's item, which empty stacks hold.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151074_bl = register("gold_nugget");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
