/*
 * Defines a bucket for the POISON fluid entry, with Items.f_42446_ passed to m_41495_, 1 to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.starboundmoment.item;

import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonItem extends BucketItem {
	public PoisonItem() {
		super(StarboundMomentModFluids.POISON,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
