/*
 * Defines the liquid erchius fluid as one shared properties object and two concrete variants,
 * Source and Flowing, that differ only in the int and boolean each returns for a FluidState. The
 * suppliers resolve the fluid type, both fluids, bucket and block from the mod registries.
 */
package net.mcreator.starboundmoment.fluid;

import net.mcreator.starboundmoment.init.StarboundMomentModBlocks;
import net.mcreator.starboundmoment.init.StarboundMomentModFluidTypes;
import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquiderchiusFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas delay each registry lookup until Forge reads it, so this static field can be
	 * built before the entries exist. The block supplier casts to LiquidBlock and fails if
	 * LIQUIDERCHIUS is another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StarboundMomentModFluidTypes.LIQUIDERCHIUS_TYPE.get(), () -> StarboundMomentModFluids.LIQUIDERCHIUS.get(),
			() -> StarboundMomentModFluids.FLOWING_LIQUIDERCHIUS.get()).explosionResistance(100f).bucket(() -> StarboundMomentModItems.LIQUIDERCHIUS_BUCKET.get()).block(() -> (LiquidBlock) StarboundMomentModBlocks.LIQUIDERCHIUS.get());

	/**
	 * Being private, this constructor lets only the nested Source and Flowing classes extend the
	 * fluid; both pass the same PROPERTIES.
	 */
	private LiquiderchiusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquiderchiusFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source answers 8 and true for every state; Flowing answers 7 and false.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquiderchiusFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
