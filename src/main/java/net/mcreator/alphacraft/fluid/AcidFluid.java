/*
 * Holds the properties of the acid fluid that its source and flowing forms share. Because both
 * variants take the same PROPERTIES, they agree on fluid type, bucket and block. Every link is a
 * supplier, so the registry entries are looked up only when Forge first needs them, not when this
 * class loads.
 */
package net.mcreator.alphacraft.fluid;

import net.mcreator.alphacraft.init.AlphacraftModBlocks;
import net.mcreator.alphacraft.init.AlphacraftModFluidTypes;
import net.mcreator.alphacraft.init.AlphacraftModFluids;
import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered ACID block has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlphacraftModFluidTypes.ACID_TYPE.get(), () -> AlphacraftModFluids.ACID.get(), () -> AlphacraftModFluids.FLOWING_ACID.get())
			.bucket(() -> AlphacraftModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) AlphacraftModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
