// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	public Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); stateSupplier = base; }
}
