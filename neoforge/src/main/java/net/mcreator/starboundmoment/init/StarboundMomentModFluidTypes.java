/*
 * Declares the mod's two fluid types in a deferred register under the starbound_moment namespace.
 * Nothing is built until REGISTRY is attached to the mod event bus, and the holders can be read
 * with get() only after registration has run.
 */
package net.mcreator.starboundmoment.init;

import net.mcreator.starboundmoment.fluid.types.LiquiderchiusFluidType;
import net.mcreator.starboundmoment.fluid.types.PoisonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StarboundMomentModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "starbound_moment");
	/**
	 * A fluid type holds properties that the source and flowing Fluid objects share, such as how
	 * it renders and how it behaves.
	 */
	public static final DeferredHolder<FluidType, FluidType> POISON_TYPE = REGISTRY.register("poison", PoisonFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUIDERCHIUS_TYPE = REGISTRY.register("liquiderchius", LiquiderchiusFluidType::new);
}
