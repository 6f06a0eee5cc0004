/*
 * Registers a shaped recipe at initialization that turns one deadWoodLog block into a single
 * deadWoodPlanks block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dWPR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadWoodPlanks.block, (int) (1));
		// The pattern is a full three-row grid. Key 4, the log, sits only in the centre, and the
		// spaces elsewhere stand for empty slots.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodLog.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biomesandbuilds:dwpr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
