// Stand-in for Minecraft's (1.19) block Material: whether blocks of it are solid, liquid or replaceable.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material("air", false, false, true);
	public static final Material f_76278_ = new Material("stone", true, false, false);
	public static final Material f_76279_ = new Material("metal", true, false, false);
	public static final Material f_76305_ = new Material("water", false, true, true);
	public static final Material f_76307_ = new Material("lava", false, true, true);
	private final String name;
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	public Material(String name, boolean solid, boolean liquid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
