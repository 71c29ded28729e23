/*
 * Registers one mob effect, "pocima", in the "alphacraft" namespace; the potion register builds
 * its potion from this entry's get(), so this entry must be filled before that supplier runs.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.potion.PocimaPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphacraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alphacraft");
	public static final RegistryObject<MobEffect> POCIMA = REGISTRY.register("pocima", () -> new PocimaPotionEffectMobEffect());
}
