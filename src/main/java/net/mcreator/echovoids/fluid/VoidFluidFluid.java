/*
 * Provides the void fluid in source and flowing forms, and both use a single Properties object.
 * Because each registry entry is wrapped in a supplier, it is fetched only on demand. The private
 * constructor means only Source and Flowing can be instantiated.
 */
package net.mcreator.echovoids.fluid;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModFluidTypes;
import net.mcreator.echovoids.init.EchovoidsModFluids;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EchovoidsModFluidTypes.VOID_FLUID_TYPE.get(), () -> EchovoidsModFluids.VOID_FLUID.get(), () -> EchovoidsModFluids.FLOWING_VOID_FLUID.get())
			.explosionResistance(100f).bucket(() -> EchovoidsModItems.VOID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) EchovoidsModBlocks.VOID_FLUID.get());

	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
		public int m_7430_(FluidState state) {
			// Source states report a constant amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ read each flowing
			// state's amount.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
