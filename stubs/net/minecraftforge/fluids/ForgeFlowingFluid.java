// Stand-in for Forge 47.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	ForgeFlowingFluid(Properties p) {}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
}
