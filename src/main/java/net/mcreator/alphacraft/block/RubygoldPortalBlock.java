/*
 * Defines an unbreakable block with no collision that sends entities touching it between the
 * overworld and the alphacraft:rubygold dimension.
 */
package net.mcreator.alphacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubygoldPortalBlock extends Block {
	/**
	 * Destination key; an entity already in this dimension is sent to Level.f_46428_ instead.
	 */
	public static final ResourceKey<Level> RUBYGOLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphacraft:rubygold"));

	public RubygoldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server levels act, and any entity that rides or carries another is skipped.
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_()) {
			ServerLevel next = serverLevel.m_7654_().m_129880_(world.m_46472_().equals(RUBYGOLD) ? Level.f_46428_ : RUBYGOLD);
			// Readiness is read before the cooldown is reset, so an entity standing inside keeps
			// renewing its cooldown and travels only on a tick when it had already expired.
			boolean ready = !entity.m_20092_();
			entity.m_20091_();
			if (next != null && ready)
				entity.m_5489_(next);
		}
	}
}
