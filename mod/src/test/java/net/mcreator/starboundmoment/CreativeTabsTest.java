/*
 * Checks which items the mod's creative tabs show, reading tab contents through Host and comparing
 * Item instances by identity. One test checks the mod's own tab for its icon and its first and
 * last entries. The other checks that each of four vanilla tabs contains one given mod item.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starboundmoment.init.StarboundMomentModBlocks;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.mcreator.starboundmoment.init.StarboundMomentModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class CreativeTabsTest {
	/**
	 * Maps each ItemStack in the tab's contents to its Item and keeps the tab's order, so index 0
	 * and the last index are the first and last entries.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return Host.get().tabContents(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void starboundTabHasLogoIconAndItsItemsInOrder() {
		Host.get();
		CreativeModeTab tab = StarboundMomentModTabs.STARBOUND.get();
		List<Item> items = items(tab);
		assertSame(StarboundMomentModItems.LOGO.get(), tab.getIconItem().m_41720_());
		assertSame(StarboundMomentModItems.RAWSILVER.get(), items.get(0));
		// A block's entry is compared through m_5456_ of the block, since the tab holds its item
		// form.
		assertSame(StarboundMomentModBlocks.TELEPORTERWALLS.get().m_5456_(), items.get(items.size() - 1));
	}

	@Test
	void vanillaTabsGetTheModsLists() {
		assertTrue(items(CreativeModeTabs.f_256788_).contains(StarboundMomentModBlocks.SILVERORE.get().m_5456_()));
		assertTrue(items(CreativeModeTabs.f_256797_).contains(StarboundMomentModItems.AEGISALTGUN.get()));
		assertTrue(items(CreativeModeTabs.f_256731_).contains(StarboundMomentModItems.RAWSILVER.get()));
		assertTrue(items(CreativeModeTabs.f_256869_).contains(StarboundMomentModItems.TUNGSTENHAMMER.get()));
	}
}
