// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class DoorBlock extends Block {
	/**
	 * Type ignored here; Minecraft uses it for sounds and opening.
	 */
	public DoorBlock(Properties p, BlockSetType t) { super(p); }
}
