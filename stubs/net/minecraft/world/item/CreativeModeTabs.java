// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities"), f_256731_ = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String n) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(n)); }
}
