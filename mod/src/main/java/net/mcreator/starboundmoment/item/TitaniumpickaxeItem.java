/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers with TITANIUMBAR as its ingredient. The
 * numbers match the other titanium tools but are copied, not shared, so each class needs its own
 * edit.
 */
package net.mcreator.starboundmoment.item;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		// A new Tier is created per constructor call; the int 1 and float -2.8f are PickaxeItem's
		// extra arguments.
		super(new Tier() {
			public int m_6609_() {
				return 800;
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
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StarboundMomentModItems.TITANIUMBAR.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
