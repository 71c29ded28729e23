// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	protected Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each Properties setter here ignores its arguments and stores nothing, unlike Minecraft.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
