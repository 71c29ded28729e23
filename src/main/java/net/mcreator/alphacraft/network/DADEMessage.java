/*
 * Carries a packet of two ints, type and pressed time, over the channel set up in AlphacraftMod.
 * buffer writes them, the buffer constructor reads them back in the same order, and handler runs
 * pressAction on the game thread. Only type 0 from a server player has an effect: it opens the
 * Hesoyam menu at the player's block position. pressedms is carried but not read.
 */
package net.mcreator.alphacraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.alphacraft.world.inventory.HesoyamMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class DADEMessage {
	int type, pressedms;

	public DADEMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type, then pressedms, in the order buffer writes them.
	 */
	public DADEMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DADEMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DADEMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action to the main thread; getSender is null for packets the
		// server sends, and pressAction skips those.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The server-side menu gets a new buffer holding pos, the same data openScreen sends
			// to the client, so both sides' menus read one position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new HesoyamMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Hesoyam")), pos);
		}
	}
}
