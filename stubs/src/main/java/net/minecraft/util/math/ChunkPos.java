// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.ChunkPos: a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
}
