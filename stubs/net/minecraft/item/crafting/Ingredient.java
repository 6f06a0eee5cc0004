// Stands in for Minecraft 1.12.2's Ingredient: the stacks that may fill one slot of a recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	// As in the game, an ingredient of empty stacks alone is the empty ingredient.
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	// The empty ingredient fits an empty slot; any other, a stack of one of its items.
	public boolean apply(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
