/*
 * Registers a shaped recipe at initialization that turns one deadWoodBark block into four
 * deadWoodPlanks blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dWPRR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadWoodPlanks.block, (int) (4));
		// Uses the same centre-only pattern as the dwpr recipe but is keyed to bark. Bark in the
		// centre gives four planks, where a log there gives one.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodBark.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biomesandbuilds:dwprr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
