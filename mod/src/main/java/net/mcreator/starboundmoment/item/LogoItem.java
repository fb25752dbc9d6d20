/*
 * Defines a plain Item with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.starboundmoment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
