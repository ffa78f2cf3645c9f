// Stand-in for Minecraft 1.12.2's net.minecraft.util.BlockRenderLayer: the render pass of a block.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
