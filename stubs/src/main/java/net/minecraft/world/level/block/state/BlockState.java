// Stand-in for Minecraft's BlockState: a block's one (property-less) state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * True only for this one block; Minecraft also reports true for its other air blocks.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return block.properties().material;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
