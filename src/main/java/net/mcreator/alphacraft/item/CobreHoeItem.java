/*
 * Hoe on an inline tier: 190 uses, mining speed 5, level 1, enchantability 10, repaired with
 * COBRE.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobreHoeItem extends HoeItem {
	public CobreHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.COBRE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
