// Stand-in for Minecraft's SpawnEggItem: using it spawns its entity type (with its attributes) at the player's position.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> getType();

	public Entity spawn(Level level, BlockPos pos) {
		Entity entity = getType().m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * The game spawns from use only at a fluid source looked at (blocks go through useOn); this
	 * spawns at the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level.m_5776_())
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
		if (spawn(level, player.m_20183_()) == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}
}
