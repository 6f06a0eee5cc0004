/*
 * Registers a shapeless recipe at initialization that turns one polishedMarble block into a single
 * marbleTile block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mTRR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_marbleTile.block, (int) (1));
		// With a single entry the polished marble may go in any slot. Each craft gives one tile.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedMarble.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:mtrr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
