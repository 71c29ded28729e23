// Stand-in for Forge 47.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<Context>> h) { messages.put(c, new Object[] { enc, dec, h }); }
	public <M> void sendToServer(M msg) {
		var m = messages.get(msg.getClass());
		var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(msg, buf);
		ServerPlayer p = null;
		// The sender is the last player found in any level, while Forge gives the client that sent
		// it.
		for (ServerLevel l : net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_129785_()) for (var s : l.m_6907_()) p = s;
		var ctx = new Context(p);
		((BiConsumer<M, Supplier<Context>>) m[2]).accept(((Function<FriendlyByteBuf, M>) m[1]).apply(buf), () -> ctx);
	}
}
