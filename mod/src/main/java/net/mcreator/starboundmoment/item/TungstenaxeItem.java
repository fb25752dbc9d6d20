/*
 * Builds an axe from an anonymous Tier of fixed numbers with TUNGSTENBAR as its ingredient. The
 * same Tier values are copied into all five tungsten tool classes, so changing one leaves the rest
 * unchanged.
 */
package net.mcreator.starboundmoment.item;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenaxeItem extends AxeItem {
	public TungstenaxeItem() {
		// A new Tier is created per constructor call; 5f and -3f are AxeItem's extra float
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StarboundMomentModItems.TUNGSTENBAR.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
