/*
 * Sets off a power 4 explosion that interacts as TNT at the given point, but only when world is a
 * Level whose m_5776_ returns false.
 */
package net.mcreator.starboundmoment.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SupernovaGloveLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
