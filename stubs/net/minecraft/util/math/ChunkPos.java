// Stands in for Minecraft 1.12.2's ChunkPos: the mod only names the type, to place a template in no one chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
