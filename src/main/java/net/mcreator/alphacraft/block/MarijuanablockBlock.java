/*
 * Defines a plain full block with hardness 0.5, blast resistance 0.5 and the plant sound type.
 */
package net.mcreator.alphacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarijuanablockBlock extends Block {
	public MarijuanablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
