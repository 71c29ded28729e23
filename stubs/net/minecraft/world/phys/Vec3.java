// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;
public class Vec3 {
	/**
	 * Mutable here; Minecraft's coordinates are final.
	 */
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
}
