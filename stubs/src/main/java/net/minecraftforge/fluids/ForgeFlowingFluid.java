// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
	}

	@Override
	public Fluid m_5615_() {
		return still.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.still = still;
		}

		public Properties explosionResistance(float resistance) {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
