// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * A missing key throws NullPointerException on unboxing here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(String a) { return values.get(a); }
	public static class Builder {
		Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
