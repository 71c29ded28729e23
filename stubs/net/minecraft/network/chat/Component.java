// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String s) { return new Component(s); }
	/**
	 * The key itself is the text here; Minecraft resolves it through translation.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
}
