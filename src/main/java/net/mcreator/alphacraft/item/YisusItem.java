/*
 * Item that stacks to one, with EPIC rarity and no behaviour of its own.
 */
package net.mcreator.alphacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YisusItem extends Item {
	public YisusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
