// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t + " " + x + "," + y + " " + w + "x" + h); }
	/**
	 * Returns x; the game returns the text's end position.
	 */
	public int m_280614_(Object font, net.minecraft.network.chat.Component c, int x, int y, int color, boolean shadow) { drawn.add("'" + c.getString() + "' " + x + "," + y); return x; }
}
