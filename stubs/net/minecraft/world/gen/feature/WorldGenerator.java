// Stands in for Minecraft 1.12.2's WorldGenerator: a feature that generates itself at a position of a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	protected final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);
}
