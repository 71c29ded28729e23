// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_, net.minecraft.world.InteractionHand m_43724_, net.minecraft.world.phys.BlockHitResult hit) {
	/**
	 * A null player throws here; Minecraft stores the level itself.
	 */
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.m_9236_(); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
}
