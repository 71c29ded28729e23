/*
 * Places the blood fluid as a block, with hardness and blast resistance of 100 and no collision
 * box; the fluid supplier is read only when it is needed.
 */
package net.mcreator.alphacraft.block;

import net.mcreator.alphacraft.init.AlphacraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> AlphacraftModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
