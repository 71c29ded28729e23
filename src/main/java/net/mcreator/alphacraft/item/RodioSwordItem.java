/*
 * A sword built on SwordItem with an anonymous Tier of fixed values, passing 3, -3.5F and default
 * Item.Properties to the parent constructor.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RodioSwordItem extends SwordItem {
	public RodioSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// RODIO_DUST.get() runs only when this method is called, so the registered item is
				// looked up then, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.RODIO_DUST.get()));
			}
		}, 3, -3.5F, new Item.Properties());
	}
}
