/*
 * Hoe on an inline tier: 9500 uses, speed 18, damage bonus 6, level 50, enchantability 30,
 * repaired with RODIO_DUST.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RodioHoeItem extends HoeItem {
	public RodioHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.RODIO_DUST.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
