/*
 * Defines a biome named pines and the tree that generates in it, with each tree pasted from a
 * structure template instead of being built block by block. A static initializer builds the one
 * shared biome when the class loads. Load then registers it with Forge, tags it FOREST, adds it as
 * a spawn biome and adds it to the COOL list. The biome's tree method hands out a CustomTree,
 * which loads the biomesandbuilds:pine_tree_v3 template on the server, checks the ground, and
 * pastes the template with a random rotation and mirror centred on the position.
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

public class mcreator_pines extends biomesandbuilds.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("pines");
		properties.func_185395_b(1.0F);
		properties.func_185398_c(0.02F);
		properties.func_185400_d(0.05F);
		properties.func_185410_a(0.45F);
		properties.func_185402_a(-15838377);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is this entry's relative share in the weighted choice among COOL biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// Load registers this instance in the Forge biome registry, so the name has to be set
			// before that call.
			setRegistryName("pines");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13476067;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13476067;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -8462631;
		}

		/**
		 * A new CustomTree on each call; it keeps no fields, so one instance is as good as
		 * another.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_pines.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
	    CustomTree() {
            super(false);
        }

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}



        public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// All work happens inside this check, which guards the WorldServer cast below; if the
			// check fails, the method returns false.
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world)
						.func_184163_y().func_186237_a(world.func_73046_m(),
								new ResourceLocation("biomesandbuilds", "pine_tree_v3"));
				if (template != null) {
					Block ground = world.func_180495_p(pos).func_177230_c();
					Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
					// Compares blocks, not states, at pos and one block below against the same two
					// blocks the constructor assigns to the biome. A tree can therefore stand on
					// that ground or one block above it.
					if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c()
							|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						Rotation rotation = Rotation.NONE;
						// nextInt(4) gives 0 to 3, one value per branch, so the NONE set just
						// above is always overwritten.
						int rot = random.nextInt(4);
						if (rot == 0) {
							rotation = Rotation.NONE;
						} else if (rot == 1) {
							rotation = Rotation.CLOCKWISE_90;
						} else if (rot == 2) {
							rotation = Rotation.CLOCKWISE_180;
						} else if (rot == 3) {
							rotation = Rotation.COUNTERCLOCKWISE_90;
						}
						Mirror mirror = Mirror.NONE;
						// Likewise, nextInt(3) picks each of the three mirror modes with equal
						// chance.
						int mir = random.nextInt(3);
						if (mir == 0) {
							mirror = Mirror.NONE;
						} else if (mir == 1) {
							mirror = Mirror.LEFT_RIGHT;
						} else if (mir == 2) {
							mirror = Mirror.FRONT_BACK;
						}
						// centre the template horizontally on the given position
						BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
								template.func_186259_a().func_177952_p() / -2);
						// With a template extent of 5 along x, 5 / -2 truncates toward zero to -2,
						// so the template starts two blocks back and its middle column lands on
						// pos.
						IBlockState iblockstate = world.func_180495_p(placeTo);
						world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
						// Placement draws on the caller's random. True follows whenever this point
						// is reached.
						template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
								.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
								.func_186225_a(null).func_186226_b(false).func_186222_a(false));
						return true;
					}
				}
			}
			// Reached on the client, with a null template, or when neither checked block matches.
			return false;
		}

        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}



		/**
		 * Reports any position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

}
