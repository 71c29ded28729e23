/*
 * Registers four menu types under the "alphacraft" namespace, each built with
 * IForgeMenuType.create from its menu class constructor, so that extra data can be sent from the
 * server to the client when the menu opens. The screens file later binds each of these types to a
 * screen class, which requires the entries to be registered first.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.world.inventory.CrafteringoMenu;
import net.mcreator.alphacraft.world.inventory.EeeladreraMenu;
import net.mcreator.alphacraft.world.inventory.HesoyamMenu;
import net.mcreator.alphacraft.world.inventory.MajiaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alphacraft");
	/**
	 * CrafteringoMenu::new has to match the factory shape that takes a window id, the player
	 * inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<CrafteringoMenu>> CRAFTERINGO = REGISTRY.register("crafteringo", () -> IForgeMenuType.create(CrafteringoMenu::new));
	public static final RegistryObject<MenuType<HesoyamMenu>> HESOYAM = REGISTRY.register("hesoyam", () -> IForgeMenuType.create(HesoyamMenu::new));
	public static final RegistryObject<MenuType<EeeladreraMenu>> EEELADRERA = REGISTRY.register("eeeladrera", () -> IForgeMenuType.create(EeeladreraMenu::new));
	public static final RegistryObject<MenuType<MajiaMenu>> MAJIA = REGISTRY.register("majia", () -> IForgeMenuType.create(MajiaMenu::new));
}
