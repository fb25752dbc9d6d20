/*
 * Calls m_20254_ with 3 on the given entity, returning early and doing nothing when the entity is
 * null.
 */
package net.mcreator.starboundmoment.procedures;

import net.minecraft.world.entity.Entity;

public class ExplosiveGloveLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
