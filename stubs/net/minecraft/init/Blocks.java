// Stands in for Minecraft 1.12.2's Blocks: the game's own blocks that the mod names, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l);

	private static Block register(String name, Material material) {
		// Each is a plain Block with only its material, unlike the game, where these blocks have
		// their own classes with properties and behaviour.
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
