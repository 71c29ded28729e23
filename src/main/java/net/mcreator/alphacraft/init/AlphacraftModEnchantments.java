/*
 * Holds the mod's enchantment register. The multimine entry is created lazily when the register
 * fires, not when the class loads.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.enchantment.MultimineEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphacraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alphacraft");
	/**
	 * Because the constructor is called with no arguments, the slots varargs array is empty. The
	 * resulting registry id is alphacraft:multimine.
	 */
	public static final RegistryObject<Enchantment> MULTIMINE = REGISTRY.register("multimine", () -> new MultimineEnchantment());
}
