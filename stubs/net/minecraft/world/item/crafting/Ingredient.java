// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... m_43908_) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
}
