// Stands in for Minecraft 1.12.2's ShapedRecipes: a width by height grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game's ShapedRecipes, this one cannot match a crafting grid or craft; it only keeps
 * what it is given.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}

	@Override
	public String func_193358_e() {
		return group;
	}

	public int getRecipeWidth() {
		return width;
	}

	public int getRecipeHeight() {
		return height;
	}
}
