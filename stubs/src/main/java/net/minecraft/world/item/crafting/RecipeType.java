// Stand-in for Minecraft's RecipeType: only smelting (for the fuel query).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
