/*
 * On the client only, binds each of the four registered menu types to the screen class that draws
 * it, so that when one of these menus is opened the client builds the matching screen.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.client.gui.CrafteringoScreen;
import net.mcreator.alphacraft.client.gui.EeeladreraScreen;
import net.mcreator.alphacraft.client.gui.HesoyamScreen;
import net.mcreator.alphacraft.client.gui.MajiaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the four bindings onto the main thread after the parallel setup work,
		// and each get() needs the menu register to be filled already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlphacraftModMenus.CRAFTERINGO.get(), CrafteringoScreen::new);
			MenuScreens.m_96206_(AlphacraftModMenus.HESOYAM.get(), HesoyamScreen::new);
			MenuScreens.m_96206_(AlphacraftModMenus.EEELADRERA.get(), EeeladreraScreen::new);
			MenuScreens.m_96206_(AlphacraftModMenus.MAJIA.get(), MajiaScreen::new);
		});
	}
}
