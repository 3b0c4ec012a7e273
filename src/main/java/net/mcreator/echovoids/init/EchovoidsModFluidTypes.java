/*
 * Registers the three fluid types, each created by its own class when Forge fills the fluid type
 * registry.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.fluid.types.AcidFluidType;
import net.mcreator.echovoids.fluid.types.LiquidEntropiteFluidType;
import net.mcreator.echovoids.fluid.types.VoidFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchovoidsModFluidTypes {
	/**
	 * Uses the Keys form of the registry handle. The ids "void_fluid", "acid" and
	 * "liquid_entropite" reappear in the separate fluid registry, and since that is a different
	 * registry the ids do not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "echovoids");
	public static final RegistryObject<FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> LIQUID_ENTROPITE_TYPE = REGISTRY.register("liquid_entropite", () -> new LiquidEntropiteFluidType());
}
