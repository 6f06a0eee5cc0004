// Stands in for Minecraft 1.12.2's WorldGenAbstractTree, with Forge's isReplaceable: a tree, and what it may grow into.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150362_t || blockType == Blocks.field_150349_c
				|| blockType == Blocks.field_150346_d || blockType == Blocks.field_150364_r || blockType == Blocks.field_150395_bd;
	}

	// Grows the saplings a tree leaves; a plain tree leaves none.
	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	// Turns the ground under a trunk to dirt.
	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			worldIn.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), doBlockNotify ? 3 : 2);
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
