/*
 * Defines a plain full block with hardness 1.25, blast resistance 4.2 and a fixed sound type.
 */
package net.mcreator.alphacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreperarcBlock extends Block {
	public CreperarcBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
