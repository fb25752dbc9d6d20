/*
 * Supplies four wearable pieces whose abstract constructor builds an anonymous ArmorMaterial and
 * hands it to ArmorItem with the chosen type and properties. The nested subclasses differ only in
 * the ArmorItem.Type they pass, and each instance gets its own material object. Per-type values
 * are looked up in four-entry arrays, and the ingredient reads REFINED_SOLARIUM on each call. Both
 * float methods here return nonzero values, 4f and 0.1f.
 */
package net.mcreator.starboundmoment.item;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SolariumArmorItem extends ArmorItem {
	public SolariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type here is the method's own parameter, not the constructor's. The base
				// entry at index type.m_266308_().m_20749_() is scaled by 45: index 3 gives 11 *
				// 45 = 495 and index 2 gives 16 * 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, unscaled entry: index 2 returns 9 and index 1 returns 7.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// REFINED_SOLARIUM.get() is read only when this method is called, so each call
				// yields a fresh ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(StarboundMomentModItems.REFINED_SOLARIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "solarium_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class only fixes the ArmorItem.Type that drives the array lookups above.
	 */
	public static class Helmet extends SolariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SolariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SolariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SolariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
