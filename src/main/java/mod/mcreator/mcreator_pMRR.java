/*
 * Registers, during mod initialisation, a shapeless crafting recipe named biomesandbuilds:pmrr in
 * the group custom, which turns two mcreator_marble blocks into two mcreator_polishedMarble
 * blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pMRR extends biomesandbuilds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_polishedMarble.block, (int) (2));
		// There are two separate entries, each matching one marble stack, so the recipe needs two
		// marble blocks, placed anywhere in the grid.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_marble.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_marble.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:pmrr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
