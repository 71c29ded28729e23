// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Ignores damage and speed, which Minecraft turns into attack attributes.
	 */
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
