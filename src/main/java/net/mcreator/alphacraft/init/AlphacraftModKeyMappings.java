/*
 * Defines one client key mapping and sends its press and release edges both to the server as a
 * DADEMessage and to the local pressAction handler. The anonymous subclass remembers the previous
 * pressed state, so only changes of state act. A press records the time, and a release sends how
 * long the key was held, in milliseconds. The mapping is registered on the mod bus, and a separate
 * game-bus listener calls DADE.m_90859_() on each client tick in which
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.AlphacraftMod;
import net.mcreator.alphacraft.network.DADEMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphacraftModKeyMappings {
	public static final KeyMapping DADE = new KeyMapping("key.alphacraft.dade", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a transition counts: going from false to true sends type 0, and a second true
			// in a row sends nothing.
			if (isDownOld != isDown && isDown) {
				AlphacraftMod.PACKET_HANDLER.sendToServer(new DADEMessage(0, 0));
				DADEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DADE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The hold time is cast to int, so a press at 1000 and a release at 1750 give a dt
				// of 750, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - DADE_LASTPRESS);
				AlphacraftMod.PACKET_HANDLER.sendToServer(new DADEMessage(1, dt));
				DADEMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by the press and release branches, and stays 0 until the first press.
	 */
	private static long DADE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DADE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DADE.m_90859_();
			}
		}
	}
}
