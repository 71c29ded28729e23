// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
public class KeyMapping {
	int key;
	boolean down;
	public KeyMapping(String n, int key, String c) { this.key = key; }
	public void m_7249_(boolean d) { down = d; }
	/**
	 * Always false in this stub, unlike Minecraft, where a queued press makes it true.
	 */
	public boolean m_90859_() { return false; }
	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }
}
