// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class Items {
	/**
	 * Plain objects in no registry here; Minecraft registers each.
	 */
	public static final Item f_42390_ = new Item(new Item.Properties().m_41499_(1561)), f_42416_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42484_ = new Item(new Item.Properties()), f_42548_ = new Item(new Item.Properties());
}
