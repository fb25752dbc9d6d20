/*
 * Sets a furnace burn time of 1600 for three of the mod's items by matching the fuel stack's
 * m_41720_() result against their registered entries; other stacks keep whatever burn time the
 * event already carries.
 */
package net.mcreator.starboundmoment.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarboundMomentModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == StarboundMomentModItems.CORE_FRAGMENT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == StarboundMomentModItems.VOLATILE_POWDER.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == StarboundMomentModItems.ERCHIUSFUEL.get()) {
			event.setBurnTime(1600);
		}
	}
}
