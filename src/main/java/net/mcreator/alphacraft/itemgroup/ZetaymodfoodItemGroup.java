/*
 * Builds a creative item group labelled "tabzetaymodfood". When initElements runs, it puts an
 * anonymous ItemGroup in the static tab field, with its stack method yielding one
 * DoritosItem.block and no search bar.
 */
package net.mcreator.alphacraft.itemgroup;

import net.mcreator.alphacraft.AlphacraftModElements;
import net.mcreator.alphacraft.item.DoritosItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlphacraftModElements.ModElement.Tag
public class ZetaymodfoodItemGroup extends AlphacraftModElements.ModElement {
	public static ItemGroup tab;

	public ZetaymodfoodItemGroup(AlphacraftModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzetaymodfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-count stack is built on every call rather than cached, so callers
				// may change the returned stack freely.
				return new ItemStack(DoritosItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
