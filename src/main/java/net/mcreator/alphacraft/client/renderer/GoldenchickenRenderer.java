/*
 * Draws the golden chicken mob with the vanilla chicken model baked from a vanilla model layer, a
 * 0.3 shadow radius and one fixed texture.
 */
package net.mcreator.alphacraft.client.renderer;

import net.mcreator.alphacraft.entity.GoldenchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenchickenRenderer extends MobRenderer<GoldenchickenEntity, ChickenModel<GoldenchickenEntity>> {
	public GoldenchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenchickenEntity entity) {
		return new ResourceLocation("alphacraft:textures/entities/goldenchicken.png");
	}
}
