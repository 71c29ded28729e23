/*
 * Defines a leaves block with hardness and resistance 0.2 and no occlusion, so blocks behind its
 * faces still render.
 */
package net.mcreator.alphacraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Golden_woodenLeavesBlock extends LeavesBlock {
	public Golden_woodenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
