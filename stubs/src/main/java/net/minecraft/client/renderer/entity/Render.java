// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: an entity renderer and its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
