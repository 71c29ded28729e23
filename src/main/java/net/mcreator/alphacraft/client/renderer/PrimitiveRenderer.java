/*
 * Draws the primitive mob with the vanilla humanoid model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.alphacraft.client.renderer;

import net.mcreator.alphacraft.entity.PrimitiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveRenderer extends MobRenderer<PrimitiveEntity, HumanoidModel<PrimitiveEntity>> {
	public PrimitiveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveEntity entity) {
		return new ResourceLocation("alphacraft:textures/entities/primitive.png");
	}
}
