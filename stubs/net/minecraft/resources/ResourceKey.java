// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> r, ResourceLocation l) { return of(r.m_135782_, l); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return of(new ResourceLocation("root"), l); }
	static synchronized <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
}
