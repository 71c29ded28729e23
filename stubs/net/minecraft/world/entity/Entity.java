// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	Entity vehicle, passenger;
	int portalCooldown;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public double m_20188_() { return y + (type == null ? 1.62 : type.m_20679_() * 0.85); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	/**
	 * Always succeeds and keeps one passenger here; Minecraft checks riding rules and keeps a
	 * list.
	 */
	public boolean m_20329_(Entity v) { vehicle = v; v.passenger = this; return true; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passenger != null; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Moves this same object; Minecraft puts a new copy in the target level.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel to) {
		level.m_8583_().remove(this);
		(level = to).m_7967_(this);
		return this;
	}
}
