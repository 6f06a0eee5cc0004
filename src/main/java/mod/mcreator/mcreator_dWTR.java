/*
 * Registers a shapeless recipe at initialization that turns four deadWoodPlanks blocks into four
 * deadwoodTiles blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dWTR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadwoodTiles.block, (int) (4));
		// All four entries are the same planks block, so any four slots holding one plank each
		// will match. The planks come from the dwpr or dwprr recipes.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodPlanks.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:dwtr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
