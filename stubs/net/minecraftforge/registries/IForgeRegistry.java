// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	ResourceKey<V> key;
	Map<ResourceLocation, V> map = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> k) { key = (ResourceKey<V>) k; }
	public V getValue(ResourceLocation k) { return map.get(k); }
	public ResourceLocation getKey(V v) { return map.keySet().stream().filter(k -> map.get(k) == v).findAny().orElse(null); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
	public Collection<V> getValues() { return map.values(); }
}
