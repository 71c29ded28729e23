// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public abstract class Enchantment {
	Rarity rarity;
	public final EnchantmentCategory f_44672_;
	/**
	 * Slots are dropped here; Minecraft keeps them.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { rarity = r; f_44672_ = c; }
	public int m_6586_() { return 1; }
	public Rarity m_44699_() { return rarity; }
	public enum Rarity { COMMON, RARE }
}
