/*
 * Registers a shaped recipe at initialization that turns one palmPlanks block and one vanilla
 * block into a single mossyPalmPlanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mPPR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mossyPalmPlanks.block, (int) (1));
		// Key 4, the palm planks, goes in the centre, and key 7, the vanilla block, must sit
		// directly below it. Every other slot stays empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_palmPlanks.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biomesandbuilds:mppr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
