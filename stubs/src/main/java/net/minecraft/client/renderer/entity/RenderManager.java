// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: hands renderers their context (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
