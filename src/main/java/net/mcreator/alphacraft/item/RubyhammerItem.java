/*
 * Pickaxe on an inline tier: 2665 uses, speed 10, damage bonus 5, level 6, enchantability 30,
 * repaired with RUBY.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyhammerItem extends PickaxeItem {
	public RubyhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2665;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
