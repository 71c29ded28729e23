/*
 * Plain item that stacks to 64 and has RARE rarity.
 */
package net.mcreator.alphacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ViolaceoItem extends Item {
	public ViolaceoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
