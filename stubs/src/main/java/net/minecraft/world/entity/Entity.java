// Stand-in for Minecraft's Entity: type, level, position, rotation, fire; ticking counts fire down and calls the entity-inside hook of the blocks it stands in (no physics).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float getBbWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	/**
	 * Eye height is 0.85 of the height for every type here; the game puts a standing player's eye
	 * at 1.62, not 1.53.
	 */
	public double m_20188_() {
		return y + getBbHeight() * 0.85;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Ignores the partial tick; the game blends previous and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * (Math.PI / 180.0);
		double yaw = -yRot * (Math.PI / 180.0);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The game first lowers this for fire protection on living entities.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_8119_() {
		baseTick();
		checkInsideBlocks();
	}

	protected void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void checkInsideBlocks() {
		int minX = (int) Math.floor(x - getBbWidth() / 2 + 0.001);
		int maxX = (int) Math.floor(x + getBbWidth() / 2 - 0.001);
		int minY = (int) Math.floor(y + 0.001);
		int maxY = (int) Math.floor(y + getBbHeight() - 0.001);
		int minZ = (int) Math.floor(z - getBbWidth() / 2 + 0.001);
		int maxZ = (int) Math.floor(z + getBbWidth() / 2 - 0.001);
		for (int bx = minX; bx <= maxX; bx++)
			for (int by = minY; by <= maxY; by++)
				for (int bz = minZ; bz <= maxZ; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60682_(level, pos, this);
				}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
