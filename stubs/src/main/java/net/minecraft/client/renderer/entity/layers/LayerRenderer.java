// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
