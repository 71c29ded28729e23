/*
 * JUnit tests that boot the game once, then check the mod's registrations and behaviour: registry
 * sizes, creative tabs, fuel, tool tiers and armor materials read back through registry names,
 * foods, spawn eggs, projectile items, block screens and their menus, a key binding, fluids and
 * the portal item. Several tests derive expectations from registry paths, so renaming an item can
 * break them. All tests share the booted state and the static mc, and some spawn entities or move
 * the player without undoing it.
 */
package net.mcreator.alphacraft;

import static net.mcreator.alphacraft.init.AlphacraftModItems.*;
import static net.mcreator.alphacraft.init.AlphacraftModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.alphacraft.client.gui.*;
import net.mcreator.alphacraft.init.*;
import net.mcreator.alphacraft.world.inventory.MajiaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class AlphacraftModTest {
	/**
	 * Read when the class loads, which is before boot() runs; every test uses this one instance.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Runs once before all tests, so entities spawned, player moves and the portal placed in one
	 * test stay in place for the others.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Looks up a registered item by its path in the alphacraft namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alphacraft", name));
	}

	/**
	 * Takes the item of the first stack in the ingredient, so an ingredient can be compared with
	 * one expected item.
	 */
	static Item first(Ingredient ingredient) {
		return ingredient.m_43908_()[0].m_41720_();
	}

	@Test
	void startFillsEveryRegistry() {
		// Counts keys in each registry that Main.registries() lists, in that order; the fourth
		// expected count is one fewer than the public fields of AlphacraftModItems, so a field
		// added there must also be registered.
		var counts = Main.registries().stream().map(k -> RegistryManager.ACTIVE.getRegistry(k).getKeys().size()).toList();
		assertEquals(List.of(2, 46, 4, AlphacraftModItems.class.getFields().length - 1, 1, 1, 1, 8, 3, 4, 5), counts);
	}

	@Test
	void tabsHoldTheirItems() {
		var tabs = List.of(ZETAYMODMOBS, ZETAYMODWEAPONSANDARMORS, ZETAYMODBLOCKS, ZETAYMODFOOD, ZETAYMODVARIETY);
		// HashSet drops duplicate entries, so the counts are distinct items per tab, in the order
		// of the tabs list; the next line checks each tab's icon item in the same order.
		assertEquals(List.of(4, 30, 42, 12, 19), tabs.stream().map(t -> new HashSet<>(t.get().m_261235_()).size()).toList());
		assertEquals(List.of(Items.f_42548_, PISTOL.get(), RUBYBLOCK.get(), DORITOS.get(), HARINA.get()), tabs.stream().map(t -> t.get().m_40787_().m_41720_()).toList());
		assertEquals(List.of(30, 2), Main.VANILLA_TABS.stream().map(e -> e.entries.size()).toList());
	}

	@Test
	void onlyFiresIsFuel() {
		for (var fuel : List.of(FIRES.get(), RUBY.get())) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel));
			MinecraftForge.EVENT_BUS.post(event);
			// FIRES must report 5500 and RUBY must stay at -1, so a handler has to act on FIRES
			// alone.
			assertEquals(fuel == FIRES.get() ? 5500 : -1, event.getBurnTime());
		}
	}

	@Test
	void enchantmentPotionAndPaintings() {
		var multimine = AlphacraftModEnchantments.MULTIMINE.get();
		assertEquals(List.of(3, EnchantmentCategory.DIGGER, Enchantment.Rarity.RARE), List.of(multimine.m_6586_(), multimine.f_44672_, multimine.m_44699_()));
		var effect = AlphacraftModPotions.POCIMA.get().m_43488_().get(0);
		assertEquals(List.of(AlphacraftModMobEffects.POCIMA.get(), 3600, MobEffectCategory.BENEFICIAL), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19544_().m_19483_()));
		// Compares the full painting list in registry iteration order, so registering the variants
		// in another order breaks it.
		assertEquals(List.of(new PaintingVariant(48, 48), new PaintingVariant(32, 32), new PaintingVariant(16, 16)), ForgeRegistries.PAINTING_VARIANTS.getValues().stream().toList());
	}

	@Test
	void clientSetup() {
		for (var fluid : List.of(AlphacraftModFluids.ACID, AlphacraftModFluids.FLOWING_ACID, AlphacraftModFluids.BLOOD, AlphacraftModFluids.FLOWING_BLOOD))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
		// Every registered entity type, vanilla ones included, must have an entry in
		// Main.RENDERERS.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), Main.RENDERERS.renderers.keySet());
		assertTrue(List.of(mc.f_91066_.f_92059_).contains(AlphacraftModKeyMappings.DADE) && AlphacraftModKeyMappings.DADE.m_90832_(70, 0));
	}

	@Test
	void blocksHaveTheirItems() {
		// Counts blocks whose m_5456_ item is the item registered under the block's own key;
		// exactly 43 must match.
		var withItem = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.m_5456_() != null && b.m_5456_() == ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(b))).count();
		assertEquals(43, withItem);
		assertInstanceOf(DoubleHighBlockItem.class, COFREDOOR.get());
		assertSame(AlphacraftModBlocks.GOLDEN_WOODEN_PLANKS.get().m_49966_(), ((StairBlock) AlphacraftModBlocks.GOLDEN_WOODEN_STAIRS.get()).stateSupplier.get());
		assertSame(AlphacraftModBlocks.COFRE.get().m_49966_(), ((StairBlock) AlphacraftModBlocks.COFRESTAIRS.get()).stateSupplier.get());
	}

	@Test
	void toolsUseTheTierOfTheirMaterial() {
		var materials = Map.of("cobre", COBRE.get(), "rodio", RODIO_DUST.get(), "hueso", HUESO_DUST.get(), "pedernal", Items.f_42484_, "rubyhammer", RUBY.get(), "chuchillo", Items.f_42416_, "espax", Items.f_42416_);
		var uses = new HashMap<String, Integer>();
		for (var name : ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList()) {
			// The material is the registry path before the first underscore; hueso_dust yields
			// hueso but fails the TieredItem check and is skipped.
			var material = name.split("_")[0];
			if (materials.containsKey(material) && item(name) instanceof TieredItem tool) {
				assertSame(materials.get(material), first(tool.m_43314_().m_6282_()), name);
				// The kind is the text after the first underscore, so cobre_axe gives axe; names
				// without one give pickaxe for rubyhammer and sword otherwise, as for chuchillo
				// and espax.
				var kind = name.contains("_") ? name.substring(name.indexOf('_') + 1) : name.equals("rubyhammer") ? "pickaxe" : "sword";
				// Compared with the lowercased direct superclass: CobreAxeItem extends AxeItem,
				// giving axeitem.
				assertEquals(kind + "item", tool.getClass().getSuperclass().getSimpleName().toLowerCase(), name);
				// computeIfAbsent stores the first m_6609_ seen per material, so each later tool
				// of that material must return the same value, e.g. 190 for every cobre tool.
				assertEquals(uses.computeIfAbsent(material, m -> tool.m_43314_().m_6609_()), tool.m_43314_().m_6609_(), name);
			}
		}
		// Each of the seven material keys must be met by at least one tool.
		assertEquals(7, uses.size());
	}

	@Test
	void armorPiecesFollowTheirMaterial() {
		var materials = Map.of("rubyy", RUBY.get(), "cobre", COBRE.get(), "rodio", RODIO_DUST.get(), "violaceo", VIOLACEO.get());
		int pieces = 0;
		for (var name : ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(n -> n.contains("_armor_")).toList()) {
			var armor = (ArmorItem) item(name);
			// rodio_armor_helmet splits into rodio and helmet: helmet must match Type HELMET, and
			// rodio must give material name rodio_armor and ingredient RODIO_DUST.
			var part = name.split("_armor_");
			var material = armor.m_40401_();
			assertEquals(ArmorItem.Type.valueOf(part[1].toUpperCase()), armor.m_266204_());
			assertEquals(part[0] + "_armor", material.m_6082_());
			assertSame(materials.get(part[0]), first(material.m_6230_()));
			assertTrue(material.m_7366_(armor.m_266204_()) > 0 && material.m_266425_(armor.m_266204_()) > 0, name);
			pieces++;
		}
		// Four materials times four pieces.
		assertEquals(16, pieces);
	}

	@Test
	void foodsFeed() {
		for (var food : ZETAYMODFOOD.get().m_261235_()) {
			var properties = food.m_41720_().m_41473_();
			// Every item in the food tab must have positive m_38744_ and m_38745_.
			assertTrue(properties.m_38744_() > 0 && properties.m_38745_() > 0, food.toString());
		}
		assertEquals(new FoodProperties(7, 0.6f, true), PANCHO.get().m_41473_());
	}

	@Test
	void materialsStackAndRarity() {
		// Each entry holds a path, the expected m_41459_ value and a Rarity name, separated by
		// spaces.
		var expected = "bebesita 16 RARE,ruby 64 COMMON,rodio_dust 64 UNCOMMON,yisus 1 EPIC";
		for (var entry : expected.split(",")) {
			var part = entry.split(" ");
			assertEquals(List.of(Integer.valueOf(part[1]), Rarity.valueOf(part[2])), List.of(item(part[0]).m_41459_(), item(part[0]).m_41460_(null)), entry);
			// None of these items may carry food properties.
			assertNull(item(part[0]).m_41473_());
		}
	}

	@Test
	void spawnEggsMakeMobsWithAttributesAndRenderers() throws Exception {
		var level = Main.player.m_9236_();
		for (var egg : List.of(HUMAN_SPAWN_EGG, GOLDENCHICKEN_SPAWN_EGG, STEVE_SPAWN_EGG, PRIMITIVE_SPAWN_EGG)) {
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			var mob = type.m_20615_(level);
			// Adding the mob must succeed, and the mob must be a PathfinderMob; then its type
			// needs a positive Attributes.f_22276_ value and a renderer texture found on the
			// classpath under /assets/alphacraft/.
			assertTrue(level.m_7967_(mob) && mob instanceof PathfinderMob);
			assertTrue(Main.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_) > 0);
			var texture = ((MobRenderer) Main.RENDERERS.renderers.get(type)).m_5478_((Mob) mob).m_135815_();
			assertNotNull(getClass().getResource("/assets/alphacraft/" + texture), texture);
		}
	}

	@Test
	void gunsShootAlongTheLookOnTheServerOnly() {
		// Read once and queried after each use, taking its last entry as the projectile just
		// added.
		var entities = Main.player.m_9236_().m_8583_();
		for (var gun : List.of(PISTOL, AK_47, MAGIA, GATITOUA)) {
			gun.get().m_7203_(Main.player.m_9236_(), Main.player, InteractionHand.MAIN_HAND);
			var shot = (AbstractArrow) entities.get(entities.size() - 1);
			// The projectile class name is the gun class name with Item replaced, so MagiaItem
			// must spawn MagiaProjectileEntity.
			assertEquals(gun.get().getClass().getSimpleName().replace("Item", "ProjectileEntity"), shot.getClass().getSimpleName());
			assertSame(Main.player, shot.m_37282_());
			assertTrue(shot.m_20184_().f_82481_ > 0 && shot.m_20186_() > Main.player.m_20186_());
			// PISTOL and AK_47 shots carry BALA; MAGIA and GATITOUA shots carry the gun item
			// itself.
			assertSame(gun == PISTOL || gun == AK_47 ? BALA.get() : gun.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			// Using the gun as mc.f_91074_ in its own level must leave that level's entity count
			// unchanged.
			int before = mc.f_91074_.m_9236_().m_8583_().size();
			gun.get().m_7203_(mc.f_91074_.m_9236_(), mc.f_91074_, InteractionHand.MAIN_HAND);
			assertEquals(before, mc.f_91074_.m_9236_().m_8583_().size());
		}
	}

	@Test
	void blocksOpenTheirScreens() throws ReflectiveOperationException {
		var screens = Map.of(AlphacraftModBlocks.LIBRO_DE_MAGIA, MajiaScreen.class, AlphacraftModBlocks.HELADERA, EeeladreraScreen.class, AlphacraftModBlocks.M_ESAINDURSTRIAL, CrafteringoScreen.class);
		// Each block is used at this fixed position with a null hit result, and the menu that
		// opens must report it.
		var pos = new BlockPos(3, 64, -7);
		for (var screen : screens.entrySet()) {
			var block = screen.getKey();
			block.get().m_6227_(block.get().m_49966_(), Main.player.m_9236_(), pos, Main.player, InteractionHand.MAIN_HAND, null);
			assertInstanceOf(screen.getValue(), mc.f_91080_);
			assertMenuAt(pos, mc.f_91074_.f_36096_);
			// After m_7933_(256, 0, 0) reaches the screen, no screen may be open.
			mc.f_91080_.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
		}
		// MajiaMenu never writes these keys, so opening its screen must add them.
		assertTrue(MajiaMenu.guistate.containsKey("button:button_aprender") && MajiaMenu.guistate.containsKey("button:button_aprender1"));
	}

	static void assertMenuAt(BlockPos pos, AbstractContainerMenu menu) throws ReflectiveOperationException {
		// Reads the public fields entity, x, y and z by name and expects the client player and the
		// three coordinates of pos.
		var values = new ArrayList<>();
		for (var name : List.of("entity", "x", "y", "z"))
			values.add(menu.getClass().getField(name).get(menu));
		assertEquals(List.of(mc.f_91074_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), values);
	}

	@Test
	void dadeKeyOpensHesoyamOnPressOnly() throws ReflectiveOperationException {
		// Position (10.5, 70, -4.5) must give the menu (10, 70, -5): coordinates round down, so
		// -4.5 becomes -5.
		Main.player.m_6034_(10.5, 70, -4.5);
		AlphacraftModKeyMappings.DADE.m_7249_(true);
		assertInstanceOf(HesoyamScreen.class, mc.f_91080_);
		assertMenuAt(new BlockPos(10, 70, -5), mc.f_91074_.f_36096_);
		mc.f_91080_.m_7933_(256, 0, 0);
		// Releasing the key after the screen has closed must not open it again.
		AlphacraftModKeyMappings.DADE.m_7249_(false);
		assertNull(mc.f_91080_);
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		for (var name : List.of("acid", "blood")) {
			var source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("alphacraft", name));
			var flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("alphacraft", "flowing_" + name));
			assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
			assertSame(source.getFluidType(), flowing.getFluidType());
			// flowing.m_5613_() must give the source, and source.m_5615_() the flowing fluid.
			assertEquals(List.of(source, flowing), List.of(flowing.m_5613_(), source.m_5615_()));
			var bucket = (BucketItem) item(name + "_bucket");
			assertSame(bucket, source.m_6859_());
			// The bucket must hold the source, report 1 from m_41459_ and Items.f_42446_ from
			// m_41469_.
			assertEquals(List.of(source, 1, Items.f_42446_), List.of(bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_()));
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alphacraft", name))).getFluid());
		}
	}

	@Test
	void rubygoldPortalLinksTheOverworldAndRubygold() {
		var server = ServerLifecycleHooks.getCurrentServer();
		var overworld = server.m_129880_(Level.f_46428_);
		var rubygold = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphacraft:rubygold")));
		var pos = new BlockPos(0, 80, 0);
		// The UP face of (0,79,0) targets (0,80,0) and succeeds; the NORTH face of (0,80,1)
		// targets that same cell, now filled, and fails, so the two hits must run in this order.
		for (var hit : List.of(new BlockHitResult(null, Direction.UP, new BlockPos(0, 79, 0), false), new BlockHitResult(null, Direction.NORTH, new BlockPos(0, 80, 1), false)))
			assertEquals(hit.m_82434_() == Direction.UP ? InteractionResult.SUCCESS : InteractionResult.FAIL, RUBYGOLD.get().m_6225_(new UseOnContext(Main.player, InteractionHand.MAIN_HAND, hit)));
		var portal = overworld.m_8055_(pos);
		assertSame(AlphacraftModBlocks.RUBYGOLD_PORTAL.get(), portal.m_60734_());
		var human = AlphacraftModEntities.HUMAN.get();
		// Two humans in the overworld, the player twice and a human in rubygold; the first human
		// is linked to the second through m_20329_ before the portal runs.
		var entities = List.of(human.m_20615_(overworld), human.m_20615_(overworld), Main.player, Main.player, human.m_20615_(rubygold));
		entities.get(0).m_20329_(entities.get(1));
		for (var entity : entities)
			portal.m_60734_().m_7892_(portal, entity.m_9236_(), pos, entity);
		// The linked humans must stay in the overworld, the player must end in rubygold after both
		// calls, and the rubygold human must end in the overworld.
		assertEquals(List.of(overworld, overworld, rubygold, rubygold, overworld), entities.stream().map(Entity::m_9236_).toList());
		assertTrue(rubygold.m_8583_().contains(Main.player) && !overworld.m_8583_().contains(Main.player));
	}
}
