/*
 * Registers a shapeless recipe at initialization that combines one redwoodPlanks block with one
 * vanilla block into a single mossRedwoodPlanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mRWPR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mossRedwoodPlanks.block, (int) (1));
		// Because the recipe is shapeless, the two entries may go in any slots. Each is needed
		// once.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_redwoodPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:mrwpr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
