// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase: a living entity's renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final ModelBiped mainModel;
	public final float shadowSize;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * Minecraft accepts any ModelBase here; this stub takes only a biped model.
	 */
	protected RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
