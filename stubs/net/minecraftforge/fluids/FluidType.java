// Stand-in for Forge 47.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties ignored here; Forge reads them.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
