// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	ModelPart root;
	/**
	 * Minecraft's EntityModel takes no model part; this stub stores one.
	 */
	EntityModel(ModelPart r) { root = r; }
}
