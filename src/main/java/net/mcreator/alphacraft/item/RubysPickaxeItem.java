/*
 * A pickaxe built on PickaxeItem with an anonymous Tier of fixed values, passing 1, -3f and
 * default Item.Properties to the parent constructor.
 */
package net.mcreator.alphacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysPickaxeItem extends PickaxeItem {
	public RubysPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2665;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the sword's tier, this ingredient comes from a vanilla Items constant
				// rather than a mod registry entry.
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
