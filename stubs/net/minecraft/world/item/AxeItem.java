// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
