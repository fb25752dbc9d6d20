/*
 * Defines a hoe whose tier is an anonymous Tier built inline and passed to HoeItem together with
 * 0, -2.8f and default properties.
 */
package net.mcreator.starboundmoment.item;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolariumhoeItem extends HoeItem {
	public SolariumhoeItem() {
		// The tier returns fixed constants 3087, 15, 6, 4 and 20, plus an Ingredient made from one
		// REFINED_SOLARIUM stack. That stack is fetched through the registry object each time
		// m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 3087;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StarboundMomentModItems.REFINED_SOLARIUM.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
