// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
public class Options {
	/**
	 * Empty here; Minecraft lists every key mapping.
	 */
	public KeyMapping[] f_92059_ = {};
}
