/*
 * Fluid type built from default FluidType properties, with no setting changed.
 */
package net.mcreator.starboundmoment.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
