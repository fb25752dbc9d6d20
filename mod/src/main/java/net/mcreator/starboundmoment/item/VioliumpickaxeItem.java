/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers with REFINED_VIOLIUM as its ingredient.
 * The axe and hoe classes repeat the same Tier numbers in their own code, so the three must be
 * kept in step by hand.
 */
package net.mcreator.starboundmoment.item;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VioliumpickaxeItem extends PickaxeItem {
	public VioliumpickaxeItem() {
		// A new Tier is created per constructor call; the int 1 and float -2.8f are PickaxeItem's
		// extra arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StarboundMomentModItems.REFINED_VIOLIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
