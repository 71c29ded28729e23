// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent {
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
