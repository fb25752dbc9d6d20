// Stand-in for Minecraft's ItemBlockRenderTypes: remembers the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, RenderType.solid());
	}
}
