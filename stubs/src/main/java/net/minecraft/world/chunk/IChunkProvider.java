// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider: where a world's chunks come from.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
