/*
 * Defines a rare enchantment for digging tools whose slots come from the caller.
 */
package net.mcreator.alphacraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultimineEnchantment extends Enchantment {
	public MultimineEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Returns a constant 3 whatever the enchantment's state.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
