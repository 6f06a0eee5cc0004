/*
 * Checks what loading the mod puts into the shared registries: block and item names, the shape and
 * output of two recipes, how the two biomes are registered and weighted for spawning, and where
 * each biome's tree generator sets blocks. ForgeHost.load runs once before any test, so every test
 * reads the same registries. Each tree test builds a single ground block at the origin and grows a
 * tree on the block above it. It uses a Random whose nextInt returns 0, then compares the count
 * and box reported by ForgeHost.placed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesAndBuildsTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ForgeHost.load();
	}

	/**
	 * Counts only keys whose first part is biomesandbuilds, so entries from vanilla and other mods
	 * are ignored.
	 */
	private static long countMods(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.func_110624_b().equals("biomesandbuilds")).count();
	}

	@Test
	void loadStartsEveryElement() {
		// These counts come from elements other than the block ones, so adding or dropping an
		// element from the main class's list changes them.
		assertEquals(20, countMods(ForgeRegistries.RECIPES.getKeys()));
		assertEquals(2, countMods(ForgeRegistries.BIOMES.getKeys()));
	}

	@Test
	void blocksAndTheItemAreRegisteredUnderTheirNamesWithTheirItems() {
		String[] blocks = { "christmastree", "christmastreeblank", "coniferplanks", "cypresslog", "cypressplanks", "deadwoodbark",
				"deadwoodlog", "deadwoodplanks", "deadwoodtiles", "lushbark", "lushlog", "mossredwoodplanks", "mossyconiferplanks",
				"mossypalmplanks", "palmbark", "palmlog", "palmplanks", "pinebark", "pinelog", "pineplanks", "redwoodbark", "redwoodlog",
				"redwoodplanks", "tallbirchbark", "tallbirchlog", "marble", "marblebricks", "marbletile", "polishedmarble" };
		// An ItemStack built from a block is empty when no item was registered for it, so this
		// checks each block and its item together; the name is the failure message.
		for (String name : blocks)
			assertFalse(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biomesandbuilds", name)), 1).func_190926_b(), name);
		// 29 equals the array length, so the namespace holds no block missing from the list.
		assertEquals(29, countMods(ForgeRegistries.BLOCKS.getKeys()));
		Item marbleBrick = ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomesandbuilds:marblebrick"));
		// The registry holds the very object in the element's static field.
		assertSame(mcreator_marbleBrick.block, marbleBrick);
		assertFalse(new ItemStack(marbleBrick, 1).func_190926_b());
	}

	@Test
	void shapedCtbrTakesLeavesInACrossOverAGoldIngot() {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("biomesandbuilds:ctbr"));
		assertTrue(recipe instanceof ShapedRecipes);
		// The grid is read row by row: row 0 is empty, leaves, empty; row 1 is leaves three times;
		// row 2 is empty, gold, empty.
		assertEquals(3, ((ShapedRecipes) recipe).getRecipeWidth());
		assertEquals(3, ((ShapedRecipes) recipe).getRecipeHeight());
		ItemStack empty = new ItemStack(Blocks.field_150350_a, 1);
		ItemStack leaves = new ItemStack(Blocks.field_150362_t, 1);
		ItemStack gold = new ItemStack(Items.field_151043_k, 1);
		ItemStack[] grid = { empty, leaves, empty, leaves, leaves, leaves, empty, gold, empty };
		List<Ingredient> ingredients = recipe.func_192400_c();
		// Each slot must accept its own stack and reject the other two; for example, slot 7
		// accepts only gold and slot 0 accepts only the empty stack. The == comparison works
		// because the grid holds these same three objects.
		for (int slot = 0; slot < grid.length; slot++)
			for (ItemStack stack : new ItemStack[] { empty, leaves, gold })
				assertEquals(stack == grid[slot], ingredients.get(slot).apply(stack), "slot " + slot);
		assertOutput(recipe, 4, Item.func_150898_a(mcreator_christmasTreeBlank.block));
	}

	@Test
	void shapelessMbsrAndPbrrTurnFourInputsIntoFourOfTheirOutput() {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("biomesandbuilds:mbsr"));
		assertTrue(recipe instanceof ShapelessRecipes);
		// Four ingredients, each accepting a marble brick item; pbrr is checked for its output
		// only.
		assertEquals(4, recipe.func_192400_c().size());
		for (Ingredient ingredient : recipe.func_192400_c())
			assertTrue(ingredient.apply(new ItemStack(mcreator_marbleBrick.block, 1)));
		assertOutput(recipe, 4, Item.func_150898_a(mcreator_marbleBricks.block));
		assertOutput(ForgeRegistries.RECIPES.getValue(new ResourceLocation("biomesandbuilds:pbrr")), 4, Item.func_150898_a(mcreator_palmBark.block));
	}

	/**
	 * The count and the item are both checked, and the item is compared by identity, so it must be
	 * the registered object.
	 */
	private static void assertOutput(IRecipe recipe, int count, Item item) {
		assertEquals(count, recipe.func_77571_b().func_190916_E());
		assertSame(item, recipe.func_77571_b().func_77973_b());
	}

	@Test
	void eachBiomeIsAForestToSpawnInAtWeightEightInCool() {
		// Each biome must be registered under its own name, tagged FOREST, allowed as a spawn
		// biome, and listed under COOL with weight 8; the name is the failure message.
		for (Biome biome : new Biome[] { mcreator_coniferlands.biome, mcreator_pines.biome }) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesandbuilds", biome.func_185359_l())));
			assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
			assertTrue(BiomeProvider.allowedBiomes.contains(biome));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
					.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 8), biome.func_185359_l());
		}
	}

	// Draws 0 each time: the tree is neither turned nor mirrored.
	private static final Random UNTURNED = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	/**
	 * The tree starts on the block above the origin, where worldOn places the ground.
	 */
	private static final BlockPos ABOVE_GROUND = new BlockPos(0, 1, 0);

	/**
	 * A fresh server world with one ground block at the origin and nothing else set.
	 */
	private static WorldServer worldOn(Block ground) {
		WorldServer world = new WorldServer(new MinecraftServer());
		world.func_180501_a(new BlockPos(0, 0, 0), ground.func_176223_P(), 3);
		return world;
	}

	/**
	 * Asserts three things: that the generator the biome returns for UNTURNED reports success, the
	 * exact block count and box, and that the block at the starting position is the given trunk.
	 */
	private static void assertTreeOnGrass(Biome biome, String placed, Block trunk) {
		WorldServer world = worldOn(Blocks.field_150349_c);
		assertTrue(biome.func_150567_a(UNTURNED).func_180709_b(world, UNTURNED, ABOVE_GROUND));
		assertEquals(placed, ForgeHost.placed(world));
		assertSame(trunk, world.func_180495_p(ABOVE_GROUND).func_177230_c());
	}

	@Test
	void coniferlandsTreePlacesConTreeGenCentredOnGrass() {
		// Traced box: x from -3 to 3, y from 1 to 6, z from -2 to 2, which is 7 by 6 by 5, or 210
		// cells, of which 56 are filled.
		assertTreeOnGrass(mcreator_coniferlands.biome, "56 blocks from (-3, 1, -2) to (3, 6, 2)", Blocks.field_150364_r);
	}

	@Test
	void pinesTreePlacesPineTreeV3CentredOnGrass() {
		// Traced box: x and z from -2 to 2, y from 1 to 8, which is 5 by 8 by 5, or 200 cells, of
		// which 44 are filled, with the mod's pine log at the base.
		assertTreeOnGrass(mcreator_pines.biome, "44 blocks from (-2, 1, -2) to (2, 8, 2)", mcreator_pineLog.block);
	}

	@Test
	void treesPlaceNothingOnStoneNorOnAClientWorld() {
		for (Biome biome : new Biome[] { mcreator_coniferlands.biome, mcreator_pines.biome }) {
			// On stone the generator must return false and set nothing; on a World constructed
			// with true it must also return false.
			WorldServer stone = worldOn(Blocks.field_150348_b);
			assertFalse(biome.func_150567_a(UNTURNED).func_180709_b(stone, UNTURNED, ABOVE_GROUND));
			assertEquals("0 blocks", ForgeHost.placed(stone));
			assertFalse(biome.func_150567_a(UNTURNED).func_180709_b(new World(true), UNTURNED, ABOVE_GROUND));
		}
	}
}
