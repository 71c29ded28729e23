// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	Component text;
	int x, y;
	Button(Component c) { text = c; }
	/**
	 * Ignores the press handler, which the game's builder keeps.
	 */
	public static Button m_253074_(Component c, OnPress p) { return new Button(c); }
	public Button m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
	public Button m_253136_() { return this; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float t) { g.m_280614_(null, text, x, y, -1, true); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
