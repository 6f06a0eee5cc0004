/*
 * Registers the palmbark block and its item; the test expects the pbrr recipe to output four of
 * them.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_palmBark extends biomesandbuilds.ModElement {
	public static Block block = new Block(Material.field_151575_d).setRegistryName("palmbark");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// That recipe's output item is this ItemBlock, found through the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
