/*
 * Registers five custom creative inventory tabs under the alphacraft namespace and adds more mod
 * items to two existing vanilla tabs. Each custom tab is a RegistryObject from one shared
 * DeferredRegister. Its builder chain sets a title from a translation key, an icon supplier and a
 * callback that lists entries in display order, then builds the tab. Every item and block is
 * fetched through .get() inside lambdas, so no lookup happens when the class loads; lookups wait
 * until the suppliers and callbacks run. The static event handler works apart from the register:
 * it runs each time a tab's contents are gathered and appends entries only when that tab matches
 * one of two vanilla keys.
 */
package net.mcreator.alphacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphacraftModTabs {
	/**
	 * Shared register for all five tabs. Registering here only queues a supplier and returns a
	 * handle, and a handle yields its tab only once this register has taken part in registration,
	 * so nothing should force these suppliers earlier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alphacraft");
	/**
	 * The registry name becomes the tab id inside the alphacraft namespace, and the translation
	 * key repeats that name, so renaming one without the other leaves the language entry out of
	 * step. This tab's icon is a vanilla item, so unlike the other four it does not rely on the
	 * mod's own item handles.
	 */
	public static final RegistryObject<CreativeModeTab> ZETAYMODMOBS = REGISTRY.register("zetaymodmobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphacraft.zetaymodmobs"))
			.m_257737_(() -> new ItemStack(Items.f_42548_)).m_257501_((parameters, tabData) -> {
				// Entries show in the order of these accept calls, so reordering the lines
				// reorders the tab.
				tabData.m_246326_(AlphacraftModItems.HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(AlphacraftModItems.GOLDENCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(AlphacraftModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(AlphacraftModItems.PRIMITIVE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon supplier only decides what the tab header shows and adds nothing to the list. That
	 * is why PISTOL is also accepted explicitly further down.
	 */
	public static final RegistryObject<CreativeModeTab> ZETAYMODWEAPONSANDARMORS = REGISTRY.register("zetaymodweaponsandarmors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphacraft.zetaymodweaponsandarmors"))
					.m_257737_(() -> new ItemStack(AlphacraftModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
						// Armour materials are grouped as a sword followed by helmet, chestplate,
						// leggings and boots. Keep that grouping when adding a material so the tab
						// stays ordered by material.
						tabData.m_246326_(AlphacraftModItems.RUBYS_SWORD.get());
						tabData.m_246326_(AlphacraftModItems.RUBYY_ARMOR_HELMET.get());
						tabData.m_246326_(AlphacraftModItems.RUBYY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlphacraftModItems.RUBYY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlphacraftModItems.RUBYY_ARMOR_BOOTS.get());
						tabData.m_246326_(AlphacraftModItems.COBRE_SWORD.get());
						tabData.m_246326_(AlphacraftModItems.COBRE_ARMOR_HELMET.get());
						tabData.m_246326_(AlphacraftModItems.COBRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlphacraftModItems.COBRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlphacraftModItems.COBRE_ARMOR_BOOTS.get());
						tabData.m_246326_(AlphacraftModItems.RODIO_SWORD.get());
						tabData.m_246326_(AlphacraftModItems.RODIO_ARMOR_HELMET.get());
						tabData.m_246326_(AlphacraftModItems.RODIO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlphacraftModItems.RODIO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlphacraftModItems.RODIO_ARMOR_BOOTS.get());
						tabData.m_246326_(AlphacraftModItems.CHUCHILLO.get());
						tabData.m_246326_(AlphacraftModItems.BALA.get());
						tabData.m_246326_(AlphacraftModItems.PLASTICOO_SWORD.get());
						tabData.m_246326_(AlphacraftModItems.ESPAX.get());
						tabData.m_246326_(AlphacraftModItems.VIOLACEO_SWORD.get());
						tabData.m_246326_(AlphacraftModItems.VIOLACEO_ARMOR_HELMET.get());
						tabData.m_246326_(AlphacraftModItems.VIOLACEO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlphacraftModItems.VIOLACEO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlphacraftModItems.VIOLACEO_ARMOR_BOOTS.get());
						tabData.m_246326_(AlphacraftModItems.HUESO_SWORD.get());
						tabData.m_246326_(AlphacraftModItems.PEDERNAL_SWORD.get());
						tabData.m_246326_(AlphacraftModItems.PISTOL.get());
						tabData.m_246326_(AlphacraftModItems.AK_47.get());
						tabData.m_246326_(AlphacraftModItems.MAGIA.get());
						tabData.m_246326_(AlphacraftModItems.GATITOUA.get());
					}).m_257652_());
	/**
	 * The icon stack is built directly from a block handle, so the icon relies on that block
	 * having an item form.
	 */
	public static final RegistryObject<CreativeModeTab> ZETAYMODBLOCKS = REGISTRY.register("zetaymodblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphacraft.zetaymodblocks"))
			.m_257737_(() -> new ItemStack(AlphacraftModBlocks.RUBYBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each block is passed to accept through m_5456_, so what the tab lists is the
				// block's item form and not the block itself.
				tabData.m_246326_(AlphacraftModBlocks.RUBYBLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_WOOD.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_LOG.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_PLANKS.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_LEAVES.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_STAIRS.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_SLAB.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_FENCE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.GOLDEN_WOODEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.HAPPYBLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.ARCILLAFELIZ.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.ARCILLALOSA.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.CREPERARC.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.COBRE_ORE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.COBRE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.COBRESI.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.RODIO_ORE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.RODIO_BLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.RUBYSXCSA.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.AR_CACA.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.PLASTICO_ORE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.PLASTICO_BLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.PLASTOKO.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.PLASCOGT.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.PIDREAVLA.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.COFRE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.COFRESTAIRS.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.COFREDOOR.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.MARMOL_ORE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.MARMOL_BLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.MARMOL.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.MARIJUANABLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.M_ESAINDURSTRIAL.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.P_ETROLEO.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.HELADERA.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.LIBRO_DE_MAGIA.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.F.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.VIOLACEO_ORE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.VIOLACEO_BLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.HUESO_ORE.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.HUESO_BLOCK.get().m_5456_());
				tabData.m_246326_(AlphacraftModBlocks.LADRILL.get().m_5456_());
			}).m_257652_());
	/**
	 * DORITOS is both the icon and an ordinary entry. As with the weapons tab, the icon alone
	 * would not place it in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ZETAYMODFOOD = REGISTRY.register("zetaymodfood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphacraft.zetaymodfood"))
			.m_257737_(() -> new ItemStack(AlphacraftModItems.DORITOS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlphacraftModItems.PANCHO.get());
				tabData.m_246326_(AlphacraftModItems.TOZINO.get());
				tabData.m_246326_(AlphacraftModItems.PIZZA.get());
				tabData.m_246326_(AlphacraftModItems.CARNEPLANCHA.get());
				tabData.m_246326_(AlphacraftModItems.LECHEFABRICADA.get());
				tabData.m_246326_(AlphacraftModItems.DORITOS.get());
				tabData.m_246326_(AlphacraftModItems.SUSHI.get());
				tabData.m_246326_(AlphacraftModItems.POLLUELO.get());
				tabData.m_246326_(AlphacraftModItems.POLLUELOCODINADO.get());
				tabData.m_246326_(AlphacraftModItems.PORRO.get());
				tabData.m_246326_(AlphacraftModItems.G_OLDEA.get());
				tabData.m_246326_(AlphacraftModItems.MAONZIA.get());
			}).m_257652_());
	/**
	 * Its icon, HARINA, is also listed as an ordinary entry in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ZETAYMODVARIETY = REGISTRY.register("zetaymodvariety", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphacraft.zetaymodvariety"))
			.m_257737_(() -> new ItemStack(AlphacraftModItems.HARINA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlphacraftModItems.RUBY.get());
				tabData.m_246326_(AlphacraftModItems.HARINA.get());
				tabData.m_246326_(AlphacraftModItems.QUESO.get());
				tabData.m_246326_(AlphacraftModItems.LEVADURA.get());
				tabData.m_246326_(AlphacraftModItems.RUBYGOLD.get());
				tabData.m_246326_(AlphacraftModItems.FIRES.get());
				tabData.m_246326_(AlphacraftModItems.ACID_BUCKET.get());
				tabData.m_246326_(AlphacraftModItems.COBRE.get());
				tabData.m_246326_(AlphacraftModItems.RODIO_DUST.get());
				tabData.m_246326_(AlphacraftModItems.PLASTICO.get());
				// This single entry comes from AlphacraftModBlocks and is turned into its item
				// form like the entries in the blocks tab, although it sits among plain items
				// here.
				tabData.m_246326_(AlphacraftModBlocks.MARIHUANA.get().m_5456_());
				tabData.m_246326_(AlphacraftModItems.MARMOL_INGOT.get());
				tabData.m_246326_(AlphacraftModItems.VIOLACEO.get());
				tabData.m_246326_(AlphacraftModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(AlphacraftModItems.HUESO_DUST.get());
				tabData.m_246326_(AlphacraftModItems.MINI_CREWMANTE.get());
				tabData.m_246326_(AlphacraftModItems.MINI_CREWMANTEGREEN.get());
				tabData.m_246326_(AlphacraftModItems.MINI_CREWMANTE_WHITE.get());
				// Last entry, so it appears at the end of this tab.
				tabData.m_246326_(AlphacraftModItems.YISUS.get());
			}).m_257652_());

	// Adds mod items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being filled, including this mod's own five tabs. The key
		// is compared by identity with two vanilla constants, and only a match adds anything.
		// Because this is an if/else-if, a tab key matching the first constant never reaches the
		// second list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only these two items go to the first vanilla tab, and they are added in call order.
			tabData.m_246326_(AlphacraftModItems.BEBESITA.get());
			tabData.m_246326_(AlphacraftModItems.DISCOX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material in pickaxe, axe, shovel, hoe order. The extra
			// RUBYHAMMER follows the ruby group, and PIQUETA sits between the plastic and violet
			// groups, so place any new tool according to this same pattern.
			tabData.m_246326_(AlphacraftModItems.RUBYS_PICKAXE.get());
			tabData.m_246326_(AlphacraftModItems.RUBYS_AXE.get());
			tabData.m_246326_(AlphacraftModItems.RUBYS_SHOVEL.get());
			tabData.m_246326_(AlphacraftModItems.RUBYS_HOE.get());
			tabData.m_246326_(AlphacraftModItems.RUBYHAMMER.get());
			tabData.m_246326_(AlphacraftModItems.COBRE_PICKAXE.get());
			tabData.m_246326_(AlphacraftModItems.COBRE_AXE.get());
			tabData.m_246326_(AlphacraftModItems.COBRE_SHOVEL.get());
			tabData.m_246326_(AlphacraftModItems.COBRE_HOE.get());
			tabData.m_246326_(AlphacraftModItems.RODIO_PICKAXE.get());
			tabData.m_246326_(AlphacraftModItems.RODIO_AXE.get());
			tabData.m_246326_(AlphacraftModItems.RODIO_SHOVEL.get());
			tabData.m_246326_(AlphacraftModItems.RODIO_HOE.get());
			tabData.m_246326_(AlphacraftModItems.PLASTICOO_PICKAXE.get());
			tabData.m_246326_(AlphacraftModItems.PLASTICOO_AXE.get());
			tabData.m_246326_(AlphacraftModItems.PLASTICOO_SHOVEL.get());
			tabData.m_246326_(AlphacraftModItems.PLASTICOO_HOE.get());
			tabData.m_246326_(AlphacraftModItems.PIQUETA.get());
			tabData.m_246326_(AlphacraftModItems.VIOLACEO_PICKAXE.get());
			tabData.m_246326_(AlphacraftModItems.VIOLACEO_AXE.get());
			tabData.m_246326_(AlphacraftModItems.VIOLACEO_SHOVEL.get());
			tabData.m_246326_(AlphacraftModItems.VIOLACEO_HOE.get());
			tabData.m_246326_(AlphacraftModItems.HUESO_PICKAXE.get());
			tabData.m_246326_(AlphacraftModItems.HUESO_AXE.get());
			tabData.m_246326_(AlphacraftModItems.HUESO_SHOVEL.get());
			tabData.m_246326_(AlphacraftModItems.HUESO_HOE.get());
			tabData.m_246326_(AlphacraftModItems.PEDERNAL_PICKAXE.get());
			tabData.m_246326_(AlphacraftModItems.PEDERNAL_AXE.get());
			tabData.m_246326_(AlphacraftModItems.PEDERNAL_SHOVEL.get());
			// Last tool added. Every tab whose key matches neither constant leaves the event
			// unchanged, so mod items never leak into unrelated tabs.
			tabData.m_246326_(AlphacraftModItems.PEDERNAL_HOE.get());
		}
	}
}
