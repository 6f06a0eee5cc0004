/*
 * Registers a shapeless recipe at initialization that takes four deadWoodLog blocks and gives four
 * deadWoodBark blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dWBR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadWoodBark.block, (int) (4));
		// Four equal entries mean all four logs are required, in any four slots, and three logs
		// match nothing. The bark made here is the input the dwprr recipe turns into four planks.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodLog.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodLog.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodLog.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodLog.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:dwbr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
