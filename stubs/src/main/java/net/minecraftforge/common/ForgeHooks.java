// Stand-in for Forge's ForgeHooks: the furnace fuel query (item's own burn time or the vanilla default 0, then FurnaceFuelBurnTimeEvent).
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.m_41720_().getBurnTime(stack, recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? 0 : own, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
