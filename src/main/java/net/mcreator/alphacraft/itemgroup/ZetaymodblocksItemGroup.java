/*
 * Builds a creative item group labelled "tabzetaymodblocks". When initElements runs, it stores an
 * anonymous ItemGroup in the static tab field, whose stack method yields one RubyblockBlock.block
 * and whose search bar is turned off.
 */
package net.mcreator.alphacraft.itemgroup;

import net.mcreator.alphacraft.AlphacraftModElements;
import net.mcreator.alphacraft.block.RubyblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlphacraftModElements.ModElement.Tag
public class ZetaymodblocksItemGroup extends AlphacraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public ZetaymodblocksItemGroup(AlphacraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzetaymodblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
