// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Keeps the part unread; Minecraft's model takes its child parts from it.
	 */
	public CowModel(net.minecraft.client.model.geom.ModelPart r) { super(r); }
}
