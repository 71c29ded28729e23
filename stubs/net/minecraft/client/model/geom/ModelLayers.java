// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings here; Minecraft uses model layer location objects.
	 */
	public static final String f_171162_ = "minecraft:player#main", f_171210_ = "minecraft:villager#main", f_171277_ = "minecraft:chicken#main", f_171284_ = "minecraft:cow#main";
}
