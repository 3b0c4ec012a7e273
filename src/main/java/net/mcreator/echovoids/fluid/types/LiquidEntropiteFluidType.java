/*
 * The liquid entropite fluid type, using Forge's default FluidType properties as they are.
 */
package net.mcreator.echovoids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidEntropiteFluidType extends FluidType {
	public LiquidEntropiteFluidType() {
		super(FluidType.Properties.create());
	}
}
