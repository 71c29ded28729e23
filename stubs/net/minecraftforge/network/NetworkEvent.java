// Stand-in for Forge 47.
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean h) {}
	}
}
