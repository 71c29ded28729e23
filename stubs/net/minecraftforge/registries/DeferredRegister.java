// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<T> key;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> k, String m) { key = k; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return create(r.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> k, String modid) { return new DeferredRegister<>(k, modid); }
	/**
	 * A repeated name is kept twice here, while Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { if (e.getRegistryKey() == key) entries.forEach((o, s) -> RegistryManager.ACTIVE.getRegistry(key).map.put(o.id, o.value = s.get())); }
}
