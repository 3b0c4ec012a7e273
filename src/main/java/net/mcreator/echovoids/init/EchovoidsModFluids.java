/*
 * Registers a source and a flowing variant for each of three fluids, then, on the client only,
 * puts all six on the same block render layer during client setup. The RegistryObject fields are
 * read in that handler, so it relies on the fluid registry already being filled.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.fluid.AcidFluid;
import net.mcreator.echovoids.fluid.LiquidEntropiteFluid;
import net.mcreator.echovoids.fluid.VoidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchovoidsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "echovoids");
	/**
	 * Source and flowing forms are separate Fluid registrations with distinct ids. The flowing ids
	 * carry a "flowing_" prefix so that they do not collide with their source.
	 */
	public static final RegistryObject<FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_ENTROPITE = REGISTRY.register("liquid_entropite", () -> new LiquidEntropiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_ENTROPITE = REGISTRY.register("flowing_liquid_entropite", () -> new LiquidEntropiteFluid.Flowing());

	/**
	 * A nested class marked value = Dist.CLIENT keeps the client-only render classes out of server
	 * loading while the fluid fields above stay common.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each Fluid object, so both the source and the flowing variant
			// of every fluid need their own call. A fluid missing here would keep its default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ENTROPITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ENTROPITE.get(), RenderType.m_110466_());
		}
	}
}
