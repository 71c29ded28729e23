// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * Its m_41720_ gives null here; Minecraft's empty stack gives air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i == null ? null : i.m_5456_(), 1); }
}
