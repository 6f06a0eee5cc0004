/*
 * Defines the coniferlands biome and the tree generator it uses. The static initializer builds the
 * biome once, when the class loads, and load then registers that instance with Forge. load also
 * tags it as a forest, allows spawning in it and adds it to the cool biome list with weight 8.
 * During generation the biome hands out a CustomTree. CustomTree loads the con_tree_gen template
 * on the server and pastes it around the given position with a random rotation and mirror, but
 * only if the ground there matches one of the biome's two surface blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coniferlands extends biomesandbuilds.ModElement {
	/**
	 * Built in the static initializer before load can run, so load registers this same instance.
	 */
	public static BiomeGenCustom biome;

	static {
		// All the setter calls must finish before the constructor call below, because the
		// properties are handed to the Biome constructor there.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("coniferlands");
		properties.func_185395_b(1.0F);
		properties.func_185398_c(0.01F);
		properties.func_185400_d(0.05F);
		properties.func_185410_a(0.75F);
		properties.func_185402_a(-16767357);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The instance is registered under the name that BiomeGenCustom's constructor sets,
		// coniferlands.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is this biome's share relative to the other entries in the cool list. A larger
		// weight makes it come up more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 8));
	}

	/**
	 * Biome subclass that sets two surface blocks and a group of values on field_76760_I. It fixes
	 * three client-side colours and supplies its own tree generator.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("coniferlands");
			// CustomTree checks these same two blocks before placing a tree. If one is changed
			// here and not there, trees no longer match the biome's ground.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
		}

		/**
		 * Returns one fixed colour and ignores pos, so the colour never varies by position. This
		 * method exists only on the client, like the next override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13144011;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13144011;
		}

		/**
		 * Ignores the temperature argument and always returns the same constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16751159;
		}

		/**
		 * Creates a new CustomTree on every call and ignores rand. The tree draws its rotation and
		 * mirror from the Random passed to its own func_180709_b.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Tree generator that pastes a saved structure template instead of setting blocks one by one.
	 * The false passed to super is WorldGenAbstractTree's notify flag.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// The cast to WorldServer below would fail on a client world, so generation stops
			// there with false.
			if (world.field_72995_K)
				return false;
			// Looks up biomesandbuilds:con_tree_gen through the server's template manager.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("biomesandbuilds", "con_tree_gen"));
			// A missing template ends generation with false, and nothing is placed.
			if (template == null)
				return false;
			// Reads both the block at pos and the block directly below it, so either one may be
			// the matching ground.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement continues if either block equals one of the biome's two surface blocks.
			// Otherwise false is returned and nothing is placed.
			if (!((ground == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					|| (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()))) {
				return false;
			}
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3, and each value maps to one of the four rotations. Because
			// every value is covered, the NONE default above is never the one kept by accident.
			int rot = random.nextInt(4);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(3) yields 0 to 2, which selects no mirror, left-right or front-back with
			// equal odds.
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Centre the structure horizontally on the given position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			// Integer division truncates toward zero, so a template 7 wide and 9 deep is shifted
			// by 7 / -2 = -3 and 9 / -2 = -4 above. The corner's current state is then passed as
			// both the old and new state with flag 3.
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Each settings setter returns the settings object, which lets them chain. The
			// settings reuse this call's Random and the rotation and mirror picked above.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			// Reports success once the template has been pasted.
			return true;
		}

		/**
		 * Only delegates to the parent check and adds no rule of its own.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty override, so this hook does nothing for this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		/**
		 * Also empty, so this hook has no effect either.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Treats every position as replaceable, whatever block is there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
