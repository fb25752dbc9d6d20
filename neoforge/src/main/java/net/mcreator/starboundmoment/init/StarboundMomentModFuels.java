/*
 * Sets the furnace burn time for three mod items by listening to the game-bus fuel event, which is
 * asked about each stack a furnace tries as fuel.
 */
package net.mcreator.starboundmoment.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class StarboundMomentModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == StarboundMomentModItems.CORE_FRAGMENT.get()) {
			// 1600 ticks is coal's value, eight smelts at 200 ticks each. Any item not matched
			// here keeps the burn time the event already held.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == StarboundMomentModItems.VOLATILE_POWDER.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == StarboundMomentModItems.ERCHIUSFUEL.get()) {
			event.setBurnTime(1600);
		}
	}
}
