/*
 * Draws the steve entity as a villager model that is shrunk slightly before rendering. It uses a
 * single texture for all instances. The constructor fixes the model and shadow size, and the two
 * overrides run per render.
 */
package net.mcreator.alphacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alphacraft.entity.SteveEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, VillagerModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// The villager model is baked from the ModelLayers.f_171210_ layer, with a shadow radius
		// of 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Applies the same factor of 0.9375 to all three axes of the pose stack, so proportions stay
	 * the same while overall size shrinks by 1/16.
	 */
	@Override
	protected void m_7546_(SteveEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Returns one fixed texture path in the alphacraft namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("alphacraft:textures/entities/xdddddwefewfef.png");
	}
}
