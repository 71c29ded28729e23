/*
 * Builds a creative item group labelled "tabzetaymodweaponsandarmors". After initElements runs,
 * the static tab field holds an anonymous ItemGroup whose stack method yields one PistolItem.block
 * and whose search bar is off.
 */
package net.mcreator.alphacraft.itemgroup;

import net.mcreator.alphacraft.AlphacraftModElements;
import net.mcreator.alphacraft.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlphacraftModElements.ModElement.Tag
public class ZetaymodweaponsandarmorsItemGroup extends AlphacraftModElements.ModElement {
	public static ItemGroup tab;

	public ZetaymodweaponsandarmorsItemGroup(AlphacraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzetaymodweaponsandarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PistolItem.block, 1);
			}

			// Marked client-only like the stack method, so this override exists only in the client
			// build of the game.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
