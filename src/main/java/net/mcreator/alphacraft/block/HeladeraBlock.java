/*
 * Defines a block with hardness 1 and blast resistance 10 that opens an EeeladreraMenu container
 * titled "Heladera" when a player uses it.
 */
package net.mcreator.alphacraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.alphacraft.world.inventory.EeeladreraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HeladeraBlock extends Block {
	public HeladeraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only on the server; NetworkHooks sends the position to the client, while
		// the server-side menu gets its own buffer holding the same position, so both sides build
		// the menu for the clicked block.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new EeeladreraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Heladera")), pos);
		}
		// SUCCESS on both sides consumes the use even on the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}
}
