// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public abstract class Enchantment {
	Rarity rarity;
	EnchantmentCategory category;
	EquipmentSlot[] slots;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { rarity = r; category = c; slots = s; }
	public int m_6586_() { return 1; }
	public enum Rarity { COMMON, RARE }
}
