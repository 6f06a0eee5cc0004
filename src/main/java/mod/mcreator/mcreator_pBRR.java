package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pBRR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_palmBark.block, (int) (4));
		// Shapeless with four equal entries, so four palm logs in any slots are needed, and
		// together they yield four bark blocks.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_palmLog.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_palmLog.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_palmLog.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_palmLog.block, (int) (1))) };
		// The registry name must be unique across recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesandbuilds:pbrr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
