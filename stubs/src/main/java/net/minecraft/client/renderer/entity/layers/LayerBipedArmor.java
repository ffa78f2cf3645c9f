// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: draws a biped's armour with its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLivingBase renderer;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		// Both models are unscaled here, while Minecraft builds them inflated by 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
