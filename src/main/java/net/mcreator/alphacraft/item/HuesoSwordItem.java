/*
 * Sword on an inline tier: 100 uses, speed 3, damage bonus 2, level 0, enchantability 10, repaired
 * with HUESO_DUST.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuesoSwordItem extends SwordItem {
	public HuesoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.HUESO_DUST.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
