/*
 * Registers one potion, "pocima", which applies the POCIMA mob effect for 3600 ticks at amplifier
 * 0, that is level I; at 20 ticks per second this lasts 3 minutes.
 */
package net.mcreator.alphacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alphacraft");
	/**
	 * The two booleans mark the effect as not ambient and as showing particles.
	 */
	public static final RegistryObject<Potion> POCIMA = REGISTRY.register("pocima", () -> new Potion(new MobEffectInstance(AlphacraftModMobEffects.POCIMA.get(), 3600, 0, false, true)));
}
