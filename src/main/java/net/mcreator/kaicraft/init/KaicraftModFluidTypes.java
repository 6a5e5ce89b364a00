/*
 * Registers one fluid type, built lazily from MysteriousWaterFluidType under "mysterious_water".
 * Unlike the other registers, this one is created from a registry key rather than a registry
 * object.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.fluid.types.MysteriousWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kaicraft");
	public static final RegistryObject<FluidType> MYSTERIOUS_WATER_TYPE = REGISTRY.register("mysterious_water", () -> new MysteriousWaterFluidType());
}
