// The example host: stands in for the game starting Forge with this mod. It loads the mod as Forge does, prints what the mod
// registered, then grows each biome's tree on a patch of its grass. Run: mvn -q compile exec:java [-Dexec.args=SEED]
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.biomesandbuilds;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Unlike the game, which plants trees through each biome's decorator as chunks generate, this host
 * asks each biome for its tree generator directly and grows it once at (0, 1, 0). Each biome gets
 * a new world whose grass fills only x and z from -8 to 8 at y 0, so placed() counts only that
 * tree's blocks, and only those within x and z of -8 to 8 and y of 1 to 16.
 */
public class ForgeHost {
	private static Object mod;

	// The mod loads once: the registries are the game's, and shared.
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod == null)
			mod = Loader.instance().loadMod(biomesandbuilds.class);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("biomesandbuilds"))
				System.out.println("block " + block.getRegistryName() + ", item " + name(new ItemStack(block, 1)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("biomesandbuilds") && !(item instanceof ItemBlock))
				System.out.println("item " + item.getRegistryName());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			List<String> ingredients = new ArrayList<>();
			for (Ingredient ingredient : recipe.func_192400_c())
				ingredients.add(ingredient.func_193365_a().length == 0 ? "-" : name(ingredient.func_193365_a()[0]));
			System.out.println("recipe " + recipe.getRegistryName() + ": " + (recipe instanceof ShapedRecipes ? "shaped "
					+ ((ShapedRecipes) recipe).getRecipeWidth() + "x" + ((ShapedRecipes) recipe).getRecipeHeight() : "shapeless") + " "
					+ ingredients + " -> " + recipe.func_77571_b().func_190916_E() + " " + name(recipe.func_77571_b()));
		}
		Random random = args.length > 0 ? new Random(Long.parseLong(args[0])) : new Random();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			int weight = 0;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL))
				weight += entry.biome == biome ? entry.itemWeight : 0;
			System.out.println("biome " + biome.getRegistryName() + ": types " + BiomeDictionary.getTypes(biome) + ", spawn "
					+ BiomeProvider.allowedBiomes.contains(biome) + ", COOL weight " + weight);
			WorldServer world = new WorldServer(new MinecraftServer());
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_180501_a(new BlockPos(x, 0, z), biome.field_76752_A, 3);
			System.out.println("  tree on grass: placed " + biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 1, 0))
					+ ", " + placed(world));
		}
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "none" : stack.func_77973_b().getRegistryName().toString();
	}

	// What a tree at (0, 1, 0) set above the ground: how many blocks, and the box they fill.
	public static String placed(World world) {
		int count = 0;
		int[] min = { 99, 99, 99 };
		int[] max = { -99, -99, -99 };
		for (int x = -8; x <= 8; x++)
			for (int y = 1; y <= 16; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
						count++;
						int[] at = { x, y, z };
						for (int i = 0; i < 3; i++) {
							min[i] = Math.min(min[i], at[i]);
							max[i] = Math.max(max[i], at[i]);
						}
					}
		return count + " blocks" + (count == 0 ? "" : " from " + new BlockPos(min[0], min[1], min[2]) + " to " + new BlockPos(max[0], max[1], max[2]));
	}
}
