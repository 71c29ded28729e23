/*
 * Plain item that stacks to 16 and has RARE rarity, which colours its name.
 */
package net.mcreator.alphacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BebesitaItem extends Item {
	public BebesitaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
