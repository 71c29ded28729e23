// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d, false, s); }
	public java.util.List<ServerPlayer> m_6907_() { return m_8583_().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
}
