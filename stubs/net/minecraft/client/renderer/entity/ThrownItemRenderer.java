// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	/**
	 * Extends no renderer and reads nothing from the context, unlike Minecraft's.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
}
