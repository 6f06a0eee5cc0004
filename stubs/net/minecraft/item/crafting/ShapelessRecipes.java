// Stands in for Minecraft 1.12.2's ShapelessRecipes: a list of ingredients, in any slots, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.output = output;
		this.ingredients = ingredients;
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
}
