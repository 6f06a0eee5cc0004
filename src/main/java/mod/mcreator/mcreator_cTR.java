/*
 * Registers a shapeless recipe at initialization that combines one vanilla item with one
 * christmasTreeBlank block, the output of the ctbr recipe, into a single christmasTree block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cTR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_christmasTree.block, (int) (1));
		// Because the recipe is shapeless, both ingredients may sit in any slots, and each is
		// needed once.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_christmasTreeBlank.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:ctr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
