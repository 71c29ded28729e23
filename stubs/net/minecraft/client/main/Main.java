// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class Main {
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static ServerPlayer player;

	/**
	 * Unlike the game's client entry point, which reads launch options and opens the game, this
	 * main boots the mod through boot and then prints registry keys, creative tab contents and
	 * loaded levels.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (var n : registries()) {
			var r = RegistryManager.ACTIVE.getRegistry(n);
			System.out.println(n.m_135782_() + " (" + r.getKeys().size() + "): " + r.getKeys());
			for (var t : r.getValues()) if (t instanceof CreativeModeTab c) System.out.println("  tab " + r.getKey(t) + ": " + c.m_261235_().stream().map(ItemStack::m_41720_).toList());
		}
		for (var e : VANILLA_TABS) System.out.println("  tab " + e.getTabKey().m_135782_() + ": " + e.entries.stream().map(ItemStack::m_41720_).toList());
		for (var l : ServerLifecycleHooks.currentServer.m_129785_()) System.out.println("level " + l.m_46472_().m_135782_());
	}

	public static List<ResourceKey<Object>> registries() { return Arrays.stream("forge:fluid_type block fluid item mob_effect potion enchantment entity_type painting_variant menu creative_mode_tab".split(" ")).map(n -> ResourceKey.<Object>m_135788_(new ResourceLocation(n))).toList(); }

	public static synchronized void boot() throws Exception {
		if (player != null) return;
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var files = Files.walk(root).toList();
		var classes = new ArrayList<Class<?>>();
		for (var p : files) {
			var n = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
			if (n.endsWith(".class") && !n.matches("(net.minecraft|com.mojang).*")) classes.add(Class.forName(n.replaceAll(".class$", ""), false, Thread.currentThread().getContextClassLoader()));
		}
		for (var c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (var c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var k : registries()) bus.post(new RegisterEvent(k));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		RENDERERS.renderers.replaceAll((t, p) -> ((EntityRendererProvider<?>) p).m_174009_(new EntityRendererProvider.Context()));
		var mc = net.minecraft.client.Minecraft.m_91087_();
		bus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		for (var f : CreativeModeTabs.class.getFields()) {
			var e = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			bus.post(e);
			VANILLA_TABS.add(e);
		}
		var dims = new ArrayList<>(List.of(Level.f_46428_));
		for (var p : files) if (p.getParent().endsWith("dimension") && p.toString().endsWith(".json"))
			dims.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(p.getParent().getParent().getFileName() + ":" + p.getFileName().toString().replace(".json", ""))));
		var server = ServerLifecycleHooks.currentServer = new net.minecraft.server.MinecraftServer(dims);
		var client = new Level(Level.f_46428_, true, null);
		client.m_7967_(mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(client));
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_9236_().m_7967_(player);
	}
}
