/*
 * Registers during initialisation a shapeless recipe, biomesandbuilds:tbbr in the group custom,
 * that turns four mcreator_tallBirchLog blocks into four mcreator_tallBirchBark blocks, one bark
 * for each log.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tBBR extends biomesandbuilds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tallBirchBark.block, (int) (4));
		// Four identical entries mean that all four logs must be present. Because the recipe is
		// shapeless, their positions in the grid do not matter, and fewer than four logs do not
		// match.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tallBirchLog.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tallBirchLog.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tallBirchLog.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tallBirchLog.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:tbbr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
