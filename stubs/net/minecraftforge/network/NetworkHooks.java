// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	static int counter;
	/**
	 * Builds the client menu and screen in-process, where Forge sends a packet instead.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider mp, net.minecraft.core.BlockPos pos) {
		int id = counter = counter % 100 + 1;
		var menu = p.f_36096_ = mp.m_7208_(id, p.m_150109_(), p);
		var mc = net.minecraft.client.Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		var c = mc.f_91074_.f_36096_ = menu.m_6772_().create(id, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor f = MenuScreens.SCREENS.get(menu.m_6772_());
		mc.m_91152_(f.m_96214_(c, inv, mp.m_5446_()));
	}
}
