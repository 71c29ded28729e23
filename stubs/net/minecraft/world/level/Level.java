// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	MinecraftServer server;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> d, boolean client, MinecraftServer s) { dimension = d; f_46443_ = client; server = s; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Unset positions give null here, unlike Minecraft, which returns air.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	/**
	 * True only for positions never set, not for stored air.
	 */
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public List<Entity> m_8583_() { return entities; }
}
