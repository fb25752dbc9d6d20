// Stand-in for Minecraft's FluidState: a fluid's one state (amount and source-ness come from the fluid).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
