// Stands in for Minecraft 1.12.2's Template: a saved structure's size and blocks, set into a world mirrored, then rotated.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Template {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet()) {
			BlockPos at = transformed(settings, block.getKey());
			// Only blocks are set here; the game also sets the template's entities and tile
			// entities and turns each state by the mirror and rotation.
			world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), block.getValue(), 2);
		}
	}

	private static BlockPos transformed(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		if (settings.func_186212_b() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.func_186212_b() == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.func_186215_c()) {
		case CLOCKWISE_90:
			return new BlockPos(-z, pos.func_177956_o(), x);
		case CLOCKWISE_180:
			return new BlockPos(-x, pos.func_177956_o(), -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, pos.func_177956_o(), -x);
		default:
			return new BlockPos(x, pos.func_177956_o(), z);
		}
	}

	// Reads the game's structure format: the size, a palette of block names, and each block's position and palette entry.
	public void func_186256_b(CompoundBinaryTag compound) {
		ListBinaryTag size = compound.getList("size");
		this.size = new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2));
		ListBinaryTag palette = compound.getList("palette");
		for (BinaryTag tag : compound.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			// A name with no registered block throws NullPointerException here, where the game
			// reads it as air.
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P());
		}
	}
}
