/*
 * Supplies four wearable pieces that share one set of material numbers. The abstract constructor
 * builds an anonymous ArmorMaterial and passes it, with the piece type and properties, to
 * ArmorItem. Each nested subclass fixes only its ArmorItem.Type and a fresh Item.Properties, so
 * every instance gets its own material object rather than a shared one. The two per-type methods
 * pick values from four-entry arrays indexed by the type, and the ingredient method reads
 * REFINED_FEROZIUM each time it runs.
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

public abstract class RefinedArmorItem extends ArmorItem {
	public RefinedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The method parameter named type shadows the constructor's type, so the lookup
				// uses whatever type the caller passes. It indexes the base array with
				// type.m_266308_().m_20749_() and multiplies by 33: index 0 gives 13 * 33 = 429
				// and index 2 gives 16 * 33 = 528. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but returns the entry unscaled, so index 2 yields
				// 8; the array is rebuilt on every call.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// REFINED_FEROZIUM.get() runs inside this method rather than in the constructor,
				// so the holder is read only when an Ingredient is requested; each call builds a
				// new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(StarboundMomentModItems.REFINED_FEROZIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "refined_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The nested classes differ only in the ArmorItem.Type they pass, and that type is what the
	 * two array lookups above index on.
	 */
	public static class Helmet extends RefinedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefinedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefinedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefinedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
