// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	Map<ResourceKey<?>, IForgeRegistry<?>> map = new HashMap<>();
	/**
	 * Unknown keys get a new empty registry here; Forge gives null.
	 */
	public synchronized <V> IForgeRegistry<V> getRegistry(ResourceKey<V> k) { return (IForgeRegistry<V>) map.computeIfAbsent(k, IForgeRegistry::new); }
}
