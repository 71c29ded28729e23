/*
 * Renders the human entity with the vanilla cow model and a fixed cow texture. The constructor
 * builds the model, and the renderer then asks for a texture on each frame.
 */
package net.mcreator.alphacraft.client.renderer;

import net.mcreator.alphacraft.entity.HumanEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, CowModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the layer ModelLayers.f_171284_, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state, so every human shares the same cow1.png.
	 */
	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return new ResourceLocation("alphacraft:textures/entities/cow1.png");
	}
}
