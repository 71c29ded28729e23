/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns only constants, so every
 * PiquetaItem reports identical tier values and keeps no state of its own.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiquetaItem extends PickaxeItem {
	public PiquetaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// FIRES.get() runs on each call to this method, so the ingredient is built when it
				// is asked for, not once when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.FIRES.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
