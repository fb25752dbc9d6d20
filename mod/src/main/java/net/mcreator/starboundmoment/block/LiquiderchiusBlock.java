/*
 * Defines the block placed in the world for the liquiderchius fluid, tying LiquidBlock to the
 * registered source fluid and a fixed set of block properties.
 */
package net.mcreator.starboundmoment.block;

import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquiderchiusBlock extends LiquidBlock {
	public LiquiderchiusBlock() {
		// A supplier is passed instead of the fluid itself, so
		// StarboundMomentModFluids.LIQUIDERCHIUS.get() runs only when LiquidBlock asks for it, not
		// while the block is being constructed.
		super(() -> StarboundMomentModFluids.LIQUIDERCHIUS.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76382_).m_60978_(100f).m_60910_().m_222994_());
	}
}
