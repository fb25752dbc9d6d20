package net.mcreator.starboundmoment.block;

import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(() -> (FlowingFluid) StarboundMomentModFluids.POISON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
