// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Keeps the part unread; Minecraft's model takes its child parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart r) { super(r); }
}
