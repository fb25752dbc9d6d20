// Stand-in for Minecraft's Projectile: shooting along a direction (turns it that way; no flight is simulated).
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random(0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Only turns it; the game also sets its motion to this vector.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_().m_82520_(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy,
				RANDOM.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		double horizontal = Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82481_ * direction.f_82481_);
		m_146922_((float) (Math.atan2(direction.f_82479_, direction.f_82481_) * (180.0 / Math.PI)));
		m_146926_((float) (Math.atan2(direction.f_82480_, horizontal) * (180.0 / Math.PI)));
	}
}
