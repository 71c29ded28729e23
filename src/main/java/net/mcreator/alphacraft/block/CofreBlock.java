/*
 * Defines a plain full block with hardness 2.5, blast resistance 2.5 and a second sound type.
 */
package net.mcreator.alphacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CofreBlock extends Block {
	public CofreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
