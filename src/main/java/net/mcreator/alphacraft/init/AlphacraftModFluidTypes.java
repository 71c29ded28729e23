/*
 * Declares a deferred register for Forge fluid types under the alphacraft namespace. It holds the
 * acid and blood types, which are constructed only when the register fires.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.fluid.types.AcidFluidType;
import net.mcreator.alphacraft.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphacraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alphacraft");
	/**
	 * The ids become alphacraft:acid and alphacraft:blood, which fluid entries refer to by these
	 * RegistryObjects.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
