/*
 * Defines the poison fluid's world block, which behaves like any LiquidBlock for the source fluid
 * POISON. It also hands every entity that the overridden m_7892_ reports inside the block to
 * PoisonMobplayerCollidesBlockProcedure.
 */
package net.mcreator.starboundmoment.block;

import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.mcreator.starboundmoment.procedures.PoisonMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(() -> StarboundMomentModFluids.POISON.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Called with the block state, level, position and the entity involved; the entity is the only
	 * value passed on to the procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs first, so the procedure acts after normal liquid handling
		// for that entity.
		super.m_7892_(blockstate, world, pos, entity);
		PoisonMobplayerCollidesBlockProcedure.execute(entity);
	}
}
