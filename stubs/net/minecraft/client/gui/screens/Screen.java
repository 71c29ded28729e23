// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Component f_96539_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { for (var r : renderables) r.m_88315_(g, mx, my, t); }
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false here; the game's Screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scancode, int mods) { return false; }
	protected <T extends Button> T m_142416_(T w) { renderables.add(w); return w; }
}
