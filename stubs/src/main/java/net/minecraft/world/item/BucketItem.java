// Stand-in for Minecraft's BucketItem (Forge's supplier constructor): emptying places the fluid's source block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * No waterlogging, evaporation in ultrawarm dimensions or sound here, unlike the game.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!(getFluid() instanceof FlowingFluid))
			return false;
		BlockState current = level.m_8055_(pos);
		if (!current.m_60795_() && !current.m_60767_().isReplaceable())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The game ray-traces to the looked-at block; this uses the player's position.
		if (!m_142073_(player, level, player.m_20183_(), null))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, result);
	}
}
