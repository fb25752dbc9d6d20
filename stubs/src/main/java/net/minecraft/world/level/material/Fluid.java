// Stand-in for Minecraft's Fluid: source-ness, amount, bucket and legacy block of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private FluidState defaultState;

	public FluidState m_76145_() {
		// Built on first call and then kept, one state per fluid, while Minecraft's fluids build a
		// full state definition.
		if (defaultState == null)
			defaultState = new FluidState(this);
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public boolean m_6212_(Fluid other) {
		return other == this;
	}

	public abstract FluidType getFluidType();

	@Override
	public String toString() {
		Object id = ForgeRegistries.FLUIDS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
