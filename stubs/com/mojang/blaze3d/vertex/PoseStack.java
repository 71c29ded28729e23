// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Does nothing here; Minecraft scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {}
}
