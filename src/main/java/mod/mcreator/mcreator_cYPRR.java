/*
 * Registers a shapeless recipe at initialization that turns a single cypressLog block into four
 * cypressPlanks blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cYPRR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cypressPlanks.block, (int) (4));
		// With a single entry the log may go in any slot. A stack of logs gives four planks per
		// craft.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_cypressLog.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:cyprr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
