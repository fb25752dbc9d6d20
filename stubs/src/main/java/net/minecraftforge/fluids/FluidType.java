// Stand-in for Forge's FluidType: a fluid's type (its properties are not simulated).
package net.minecraftforge.fluids;

import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.FLUID_TYPES.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
