// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * These registries start empty and hold only entries added through DeferredRegister here,
	 * unlike Forge, where they also hold the game's own.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = get("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = get("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = get("item");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = get("potion");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = get("enchantment");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = get("painting_variant");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = get("menu");
	static <T> IForgeRegistry<T> get(String n) { return RegistryManager.ACTIVE.getRegistry(Keys.<T>key(n)); }
	public static class Keys {
		public static final ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = key("forge:fluid_type");
		static <T> ResourceKey<T> key(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
	}
}
