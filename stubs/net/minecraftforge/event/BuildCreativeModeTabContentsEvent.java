// Stand-in for Forge 47.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	public List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246342_(ItemStack s) { entries.add(s); }
}
