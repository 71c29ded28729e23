// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> dims) { for (var k : dims) levels.put(k, new ServerLevel(this, k)); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
