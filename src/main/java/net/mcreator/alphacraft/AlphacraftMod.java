/*
 * Mod entry point: when Forge builds it, the constructor attaches each deferred registry (blocks,
 * items, entities, tabs, enchantments, effects, potions, paintings, fluids, fluid types, menus) to
 * the mod event bus and adds the one network message to a shared channel. PACKET_HANDLER is
 * static, so it is created during class initialisation and already exists when the constructor
 * registers the message, even though it is declared further down.
 */
package net.mcreator.alphacraft;

import net.mcreator.alphacraft.init.AlphacraftModBlocks;
import net.mcreator.alphacraft.init.AlphacraftModEnchantments;
import net.mcreator.alphacraft.init.AlphacraftModEntities;
import net.mcreator.alphacraft.init.AlphacraftModFluidTypes;
import net.mcreator.alphacraft.init.AlphacraftModFluids;
import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.mcreator.alphacraft.init.AlphacraftModMenus;
import net.mcreator.alphacraft.init.AlphacraftModMobEffects;
import net.mcreator.alphacraft.init.AlphacraftModPaintings;
import net.mcreator.alphacraft.init.AlphacraftModPotions;
import net.mcreator.alphacraft.init.AlphacraftModTabs;
import net.mcreator.alphacraft.network.DADEMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alphacraft")
public class AlphacraftMod {
	/**
	 * Namespace for the channel name below; the entity registry writes "alphacraft" out as a
	 * literal, so the two must change together.
	 */
	public static final String MODID = "alphacraft";

	public AlphacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphacraftModBlocks.REGISTRY.register(bus);
		AlphacraftModItems.REGISTRY.register(bus);
		AlphacraftModEntities.REGISTRY.register(bus);
		AlphacraftModTabs.REGISTRY.register(bus);
		AlphacraftModEnchantments.REGISTRY.register(bus);
		AlphacraftModMobEffects.REGISTRY.register(bus);
		AlphacraftModPotions.REGISTRY.register(bus);
		AlphacraftModPaintings.REGISTRY.register(bus);
		AlphacraftModFluids.REGISTRY.register(bus);
		AlphacraftModFluidTypes.REGISTRY.register(bus);
		AlphacraftModMenus.REGISTRY.register(bus);
		// Message id 0 uses buffer as encoder, the buffer-reading constructor as decoder, and
		// handler on receipt; both sides run this same constructor, so they agree on the id.
		PACKET_HANDLER.registerMessage(0, DADEMessage.class, DADEMessage::buffer, DADEMessage::new, DADEMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks need the peer's version to equal "1", so a side with another version,
	 * or without this channel, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
