/*
 * Registers a source and a flowing variant for each of the two mod fluids and, on the client,
 * gives all four the same block render layer. PoisonBlock and LiquiderchiusBlock reach their
 * source fluids through the POISON and LIQUIDERCHIUS objects declared here.
 */
package net.mcreator.starboundmoment.init;

import net.mcreator.starboundmoment.fluid.LiquiderchiusFluid;
import net.mcreator.starboundmoment.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarboundMomentModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "starbound_moment");
	/**
	 * Each fluid is a pair: the Source variant under the plain ID and the Flowing variant under
	 * the "flowing_" ID. Both must be registered for the liquid to spread.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDERCHIUS = REGISTRY.register("liquiderchius", () -> new LiquiderchiusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDERCHIUS = REGISTRY.register("flowing_liquiderchius", () -> new LiquiderchiusFluid.Flowing());

	/**
	 * A nested class lets the render setup run only on the client while the registry fields stay
	 * available on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registration is complete, so each get() call below returns a
		 * filled fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing states are each given the same layer, so a spreading liquid draws
			// the same way as its source block.
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDERCHIUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDERCHIUS.get(), RenderType.m_110466_());
		}
	}
}
