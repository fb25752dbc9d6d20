/*
 * Defines the projectile the aegisalt gun fires: an AbstractArrow whose item is LASERAEGISALT,
 * plus a static shoot helper that the gun item calls to build, aim, tune and spawn one projectile
 * and return it so the caller can set its pickup rule.
 */
package net.mcreator.starboundmoment.entity;

import net.mcreator.starboundmoment.init.StarboundMomentModEntities;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AegisaltgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, created when the class loads; it requires the
	 * LASERAEGISALT registry entry to be ready by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(StarboundMomentModItems.LASERAEGISALT.get());

	public AegisaltgunProjectileEntity(EntityType<? extends AegisaltgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AegisaltgunProjectileEntity(EntityType<? extends AegisaltgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the shared static stack itself, so callers must not change it.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM.m_41777_();
	}

	/**
	 * random is taken but not read here. Aim uses the three components of entity.m_20252_(1) and
	 * speed is power * 2: the gun passes 1.5f, giving 3.0. The last argument to m_6686_ is 0.
	 */
	public static AegisaltgunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AegisaltgunProjectileEntity entityarrow = new AegisaltgunProjectileEntity(StarboundMomentModEntities.AEGISALTGUN_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are applied before spawning, so the projectile enters the world
		// fully set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
