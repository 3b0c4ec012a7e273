/*
 * The void fluid type, built from the default FluidType properties as they are.
 */
package net.mcreator.echovoids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
