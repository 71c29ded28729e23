/*
 * Builds a creative item group labelled "tabzetaymodvariety". Once initElements has run, the
 * static tab field holds an anonymous ItemGroup whose stack method yields one HarinaItem.block and
 * which turns its search bar off.
 */
package net.mcreator.alphacraft.itemgroup;

import net.mcreator.alphacraft.AlphacraftModElements;
import net.mcreator.alphacraft.item.HarinaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlphacraftModElements.ModElement.Tag
public class ZetaymodvarietyItemGroup extends AlphacraftModElements.ModElement {
	public static ItemGroup tab;

	/**
	 * Hands the shared instance and 162 to the ModElement constructor unchanged.
	 */
	public ZetaymodvarietyItemGroup(AlphacraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzetaymodvariety") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HarinaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
