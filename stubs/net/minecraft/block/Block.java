// Stands in for Minecraft 1.12.2's Block: a block of a material, whose one state is its default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// No block here has properties, so every metadata gives the default state, as in the game.
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}
}
