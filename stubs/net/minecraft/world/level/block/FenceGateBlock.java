// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	/**
	 * Type ignored here; Minecraft uses it for gate sounds.
	 */
	public FenceGateBlock(Properties p, WoodType t) { super(p); }
}
