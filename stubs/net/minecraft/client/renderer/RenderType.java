// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
