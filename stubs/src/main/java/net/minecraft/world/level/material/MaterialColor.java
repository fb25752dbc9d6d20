// Stand-in for Minecraft's (1.19) MaterialColor: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor(0);
	public static final MaterialColor f_76382_ = new MaterialColor(0xA0A0FF);
	private final int color;

	public MaterialColor(int color) {
		this.color = color;
	}
}
