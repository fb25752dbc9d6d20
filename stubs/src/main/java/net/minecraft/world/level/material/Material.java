// Stand-in for Minecraft's (1.19) block Material: whether blocks of it are solid or replaceable.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material("air", false, true);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	public static final Material f_76305_ = new Material("water", false, true);
	public static final Material f_76307_ = new Material("lava", false, true);
	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	@Override
	public String toString() {
		// Gives the stored name, while Minecraft's Material keeps no name and prints with Object's
		// toString.
		return name;
	}
}
