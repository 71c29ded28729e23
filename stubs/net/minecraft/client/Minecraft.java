// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object f_91062_ = "font";
	public Options f_91066_ = new Options();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427x240, not the window's scaled size.
	 */
	public void m_91152_(Screen s) { if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
