/*
 * The acid fluid type, built from Forge's default FluidType properties without changes.
 */
package net.mcreator.echovoids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
