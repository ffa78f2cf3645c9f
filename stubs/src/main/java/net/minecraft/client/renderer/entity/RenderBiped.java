// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderBiped: the renderer of two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
