/*
 * Registers at initialisation a shapeless recipe, biomesandbuilds:ppr in the group custom, that
 * crafts four mcreator_pinePlanks blocks from one mcreator_pineLog block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pPR extends biomesandbuilds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pinePlanks.block, (int) (4));
		// A one-entry array, so a single log anywhere in the crafting grid yields the stack of
		// four planks built above.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pineLog.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:ppr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
