// Stands in for Forge 1.12.2's GameRegistry: builds the crafting recipes the mod adds and registers them in RECIPES.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// The pattern rows come first, then pairs of a key and its ingredient; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char slot : row.toCharArray())
				grid.add(key.get(slot));
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(), rows.size(),
				grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(
				new ShapelessRecipes(group == null ? "" : group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}
}
