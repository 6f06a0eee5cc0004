/*
 * Registers a shapeless recipe at initialization that combines one coniferPlanks block with one
 * vanilla block into a single mossyConiferPlanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mCPR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mossyConiferPlanks.block, (int) (1));
		// Because the recipe is shapeless, the order of these two entries does not matter. Both
		// are required once.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_coniferPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:mcpr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
