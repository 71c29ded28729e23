/*
 * Declares the mod's entity types in a deferred register and gives the living ones their default
 * attributes. Each field is a RegistryObject whose builder runs only when Forge fires the entity
 * registry event, which follows AlphacraftMod attaching REGISTRY to the mod bus. The subscriber
 * annotation puts registerAttributes on the mod bus, and it runs when the attribute creation event
 * is posted. That event comes after registration, which matters because each get() there fails if
 * its type is not yet registered.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.entity.AK47ProjectileEntity;
import net.mcreator.alphacraft.entity.GatitouaProjectileEntity;
import net.mcreator.alphacraft.entity.GoldenchickenEntity;
import net.mcreator.alphacraft.entity.HumanEntity;
import net.mcreator.alphacraft.entity.MagiaProjectileEntity;
import net.mcreator.alphacraft.entity.PistolProjectileEntity;
import net.mcreator.alphacraft.entity.PrimitiveEntity;
import net.mcreator.alphacraft.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alphacraft");
	/**
	 * Sizes are width then height in blocks: the human is 0.9 wide and 1.4 tall, shorter than the
	 * 0.6 by 1.95 steve.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldenchickenEntity>> GOLDENCHICKEN = register("goldenchicken", EntityType.Builder.<GoldenchickenEntity>m_20704_(GoldenchickenEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PrimitiveEntity>> PRIMITIVE = register("primitive", EntityType.Builder.<PrimitiveEntity>m_20704_(PrimitiveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and a 0.5 box, and get no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile", EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AK47ProjectileEntity>> AK_47_PROJECTILE = register("ak_47_projectile", EntityType.Builder.<AK47ProjectileEntity>m_20704_(AK47ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagiaProjectileEntity>> MAGIA_PROJECTILE = register("magia_projectile", EntityType.Builder.<MagiaProjectileEntity>m_20704_(MagiaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GatitouaProjectileEntity>> GATITOUA_PROJECTILE = register("gatitoua_projectile", EntityType.Builder.<GatitouaProjectileEntity>m_20704_(GatitouaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so build runs at registration time with the registry name
	 * as its id; DeferredRegister rejects a name that is used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(GOLDENCHICKEN.get(), GoldenchickenEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE.get(), PrimitiveEntity.createAttributes().m_22265_());
	}
}
