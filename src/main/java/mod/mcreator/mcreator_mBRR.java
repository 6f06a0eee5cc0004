/*
 * Registers a shapeless recipe at initialization that turns four polishedMarble blocks into four
 * marbleBrick blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mBRR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_marbleBrick.block, (int) (4));
		// Polished marble is also the single input of the mtrr recipe, which gives one marbleTile
		// instead. Four of it here give four bricks.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:mbrr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
