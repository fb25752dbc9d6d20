// Stand-in for Minecraft's MobEffect: an effect kind (no effect is applied to the entity's state).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id != null ? id.toString() : "MobEffect";
	}
}
