/*
 * Makes a hoe from an anonymous Tier of constants whose ingredient is built from the vanilla
 * Items.f_42390_ field.
 */
package net.mcreator.alphacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysHoeItem extends HoeItem {
	public RubysHoeItem() {
		// Passes 0 after the tier where the Rubys axe and shovel pass 1; m_6631_ returns 3f here,
		// not their 2f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
