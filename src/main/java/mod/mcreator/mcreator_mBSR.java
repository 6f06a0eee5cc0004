/*
 * Registers a shapeless recipe at initialization that turns four marbleBrick blocks into four
 * marbleBricks blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mBSR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_marbleBricks.block, (int) (4));
		// The marbleBrick made by the mbrr recipe feeds this one. Polished marble therefore
		// becomes marbleBricks in two shapeless steps of four in, four out.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_marbleBrick.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_marbleBrick.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_marbleBrick.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_marbleBrick.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:mbsr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
