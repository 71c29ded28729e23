/*
 * Defines one anonymous armor material and four concrete pieces that differ only in the slot type
 * they pass to it. Each piece builds its own material instance, but all of them return the same
 * values, chosen per slot by the type's ordinal. Repairs use the COBRE item.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CobreArmorItem extends ArmorItem {
	public CobreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability per slot, where ordinals 0 to 3 are helmet, chestplate, leggings and
				// boots: 11*12=132, 16*12=192, 15*12=180 and 13*12=156.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense points in the same order: helmet 2, chestplate 5, leggings 4, boots 1,
				// so 12 for a full set.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				// Enchantability 12.
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.COBRE.get()));
			}

			public String m_6082_() {
				return "cobre_armor";
			}

			public float m_6651_() {
				// No toughness here, and no knockback resistance below.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CobreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
