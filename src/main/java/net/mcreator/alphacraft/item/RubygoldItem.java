/*
 * Single-stack item that, used on a block face, places the mod's portal block in the cell next to
 * that face, or fails when world.m_46859_ rejects that cell.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.init.AlphacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RubygoldItem extends Item {
	public RubygoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the clicked face, so hitting the UP face of (0,79,0)
		// targets (0,80,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// In the test, a second hit on the NORTH face of (0,80,1) lands on that filled cell and
		// expects FAIL.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, AlphacraftModBlocks.RUBYGOLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
