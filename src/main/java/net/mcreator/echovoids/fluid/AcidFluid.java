/*
 * Defines acid as a source variant and a flowing variant that share one Properties set. Its
 * suppliers defer every registry lookup until the value is asked for, so building PROPERTIES needs
 * no registered objects yet. The private constructor limits instances to the two nested
 * subclasses.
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

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EchovoidsModFluidTypes.ACID_TYPE.get(), () -> EchovoidsModFluids.ACID.get(), () -> EchovoidsModFluids.FLOWING_ACID.get())
			.explosionResistance(100f).bucket(() -> EchovoidsModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) EchovoidsModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing variant must add f_75948_ to its state definition here, or reading it in
			// m_7430_ fails.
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
