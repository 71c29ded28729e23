// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Checks no characters here; Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
