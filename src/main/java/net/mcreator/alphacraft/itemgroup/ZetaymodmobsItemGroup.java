/*
 * Builds a creative item group labelled "tabzetaymodmobs", set into the static tab field by
 * initElements. Unlike the other groups, its stack comes from a vanilla Items constant rather than
 * a mod item.
 */
package net.mcreator.alphacraft.itemgroup;

import net.mcreator.alphacraft.AlphacraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlphacraftModElements.ModElement.Tag
public class ZetaymodmobsItemGroup extends AlphacraftModElements.ModElement {
	public static ItemGroup tab;

	public ZetaymodmobsItemGroup(AlphacraftModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Calling initElements again would replace tab with a new ItemGroup, leaving any earlier
		// reference pointing at the old one.
		tab = new ItemGroup("tabzetaymodmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_226634_mw_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
