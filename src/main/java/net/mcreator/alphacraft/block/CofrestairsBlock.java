/*
 * Stairs based on the default state of the COFRE block, fetched through a supplier when needed,
 * with 2.5 for both hardness and resistance.
 */
package net.mcreator.alphacraft.block;

import net.mcreator.alphacraft.init.AlphacraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CofrestairsBlock extends StairBlock {
	public CofrestairsBlock() {
		super(() -> AlphacraftModBlocks.COFRE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
