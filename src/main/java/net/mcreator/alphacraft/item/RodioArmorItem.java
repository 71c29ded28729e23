/*
 * Defines four armor pieces from one recipe: each nested subclass fixes an ArmorItem.Type, and the
 * abstract constructor wraps it in a new anonymous ArmorMaterial whose per-piece values are picked
 * by that Type's ordinal. Every piece thus builds its own material object with identical contents.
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

public abstract class RodioArmorItem extends ArmorItem {
	public RodioArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal: helmet 11*40 = 440, chestplate 640, leggings 600, boots
				// 520; an ordinal past 3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing gives 4, 9, 7 and 4; the test requires this value and the
				// one above to be positive for each piece.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// The test checks that the first item of this Ingredient is RODIO_DUST.
				return Ingredient.m_43927_(new ItemStack(AlphacraftModItems.RODIO_DUST.get()));
			}

			public String m_6082_() {
				// The test expects this string to be the registry-name part before _armor_ plus
				// _armor, so it must stay rodio_armor for pieces named rodio_armor_*.
				return "rodio_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RodioArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RodioArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RodioArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RodioArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
