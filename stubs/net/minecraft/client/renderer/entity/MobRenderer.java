// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	protected M f_115290_;
	/**
	 * The shadow size is ignored here; Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { f_115290_ = m; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
	protected void m_7546_(T e, com.mojang.blaze3d.vertex.PoseStack p, float t) {}
}
