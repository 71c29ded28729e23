// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Minecraft sets the player's inventory menu here, not null.
	 */
	public void m_6915_() { f_36096_ = null; }
}
