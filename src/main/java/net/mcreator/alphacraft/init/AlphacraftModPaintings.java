/*
 * Registers three painting variants in the "alphacraft" namespace, sized in pixels as 48 by 48, 32
 * by 32 and 16 by 16. At 16 pixels per block, that makes them 3, 2 and 1 blocks square.
 */
package net.mcreator.alphacraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphacraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alphacraft");
	public static final RegistryObject<PaintingVariant> NOJODA = REGISTRY.register("nojoda", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MAMITO = REGISTRY.register("mamito", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HTYHT = REGISTRY.register("htyht", () -> new PaintingVariant(16, 16));
}
