/*
 * Registers a source and a flowing fluid for each of the two liquids, and on the client puts all
 * four on the translucent render layer. Each liquid needs both variants because FlowingFluid keeps
 * still source blocks apart from the spreading ones.
 */
package net.mcreator.starboundmoment.init;

import net.mcreator.starboundmoment.fluid.LiquiderchiusFluid;
import net.mcreator.starboundmoment.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarboundMomentModFluids {
	/**
	 * The source fluids reuse the ids poison and liquiderchius from their fluid types, which works
	 * because fluids and fluid types live in separate registries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "starbound_moment");
	/**
	 * The supplier puts off building each fluid until the registry event fires, instead of
	 * building it when the class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDERCHIUS = REGISTRY.register("liquiderchius", () -> new LiquiderchiusFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDERCHIUS = REGISTRY.register("flowing_liquiderchius", () -> new LiquiderchiusFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registration, so get() is valid here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call each fluid would use the default solid layer, and any transparency
			// in its textures would be lost.
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDERCHIUS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDERCHIUS.get(), RenderType.translucent());
		}
	}
}
