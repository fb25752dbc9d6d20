// Stand-in for Minecraft's Explosion: a recorded explosion (no blocks or entities are affected).
package net.minecraft.world.level;

/**
 * Only records where the explosion was and how large it was; unlike Minecraft's, nothing is broken
 * or hurt.
 */
public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + " r=" + radius + " " + interaction + "]";
	}
}
