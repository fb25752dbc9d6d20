/*
 * Declares the Forge FluidType entries for poison and liquiderchius under the starbound_moment
 * namespace.
 */
package net.mcreator.starboundmoment.init;

import net.mcreator.starboundmoment.fluid.types.LiquiderchiusFluidType;
import net.mcreator.starboundmoment.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarboundMomentModFluidTypes {
	/**
	 * Entries become usable only after this DeferredRegister is attached to the mod event bus;
	 * calling get() on them earlier fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "starbound_moment");
	/**
	 * The IDs match those in StarboundMomentModFluids, but they live in a separate registry, so
	 * they do not clash.
	 */
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final RegistryObject<FluidType> LIQUIDERCHIUS_TYPE = REGISTRY.register("liquiderchius", () -> new LiquiderchiusFluidType());
}
