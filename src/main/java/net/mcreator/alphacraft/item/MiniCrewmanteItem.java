/*
 * Plain item that stacks to 16 and has UNCOMMON rarity.
 */
package net.mcreator.alphacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiniCrewmanteItem extends Item {
	public MiniCrewmanteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
