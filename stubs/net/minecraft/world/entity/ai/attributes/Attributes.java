// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Strings here, not attribute objects.
	 */
	public static final String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed";
}
