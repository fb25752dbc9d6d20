/*
 * Defines a sword whose anonymous Tier returns fixed constants. The values 3 and -2.5f and a fresh
 * Item.Properties are passed to SwordItem along with it.
 */
package net.mcreator.starboundmoment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProtectoratebroadswordItem extends SwordItem {
	public ProtectoratebroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The varargs call passes no stacks, so the ingredient is built from an empty
				// array.
				return Ingredient.m_43927_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
