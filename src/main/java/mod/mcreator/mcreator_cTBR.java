/*
 * Registers one shaped crafting recipe at initialization that makes four christmasTreeBlank
 * blocks. Four slots take the vanilla block Blocks.field_150362_t and one slot takes the vanilla
 * item Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cTBR extends biomesandbuilds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_christmasTreeBlank.block, (int) (4));
		// Each character key is followed by its ingredient. Keys 1, 3, 4 and 5 share the same
		// block, so it fills the top centre and the whole middle row. Key 7 fills the bottom
		// centre, and every space must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		// The first location names this recipe in the registry. The second, "custom", is the group
		// passed with every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("biomesandbuilds:ctbr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
