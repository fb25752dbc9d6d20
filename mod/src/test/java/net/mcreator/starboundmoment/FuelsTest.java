/*
 * Checks burn times through Host.burnTime: core fragment, volatile powder and erchius fuel must
 * each give 1600, while raw silver, which is not a fuel, must give 0.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class FuelsTest {
	@Test
	void fuelsBurn1600TicksOtherItemsKeepTheDefault() {
		Host host = Host.get();
		assertEquals(1600, host.burnTime(new ItemStack(StarboundMomentModItems.CORE_FRAGMENT.get())));
		assertEquals(1600, host.burnTime(new ItemStack(StarboundMomentModItems.VOLATILE_POWDER.get())));
		assertEquals(1600, host.burnTime(new ItemStack(StarboundMomentModItems.ERCHIUSFUEL.get())));
		assertEquals(0, host.burnTime(new ItemStack(StarboundMomentModItems.RAWSILVER.get())));
	}
}
