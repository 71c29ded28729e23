// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * One property-less state here; Minecraft builds states from properties.
	 */
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
