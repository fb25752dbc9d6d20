/*
 * Checks that each tool, sword and armour item carries the numbers and repair material of its set.
 * assertTier casts the item to TieredItem and compares its tier's five numbers as one list.
 * assertArmour reads an ArmorItem's material for the item's own m_266204_ value, and both helpers
 * end in assertRepair.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class MaterialsTest {
	@Test
	void toolsSwordsAndArmourCarryTheirMaterial() {
		Host.get();
		for (RegistryObject<Item> item : List.of(StarboundMomentModItems.VIOLIUMBROADSWORD, StarboundMomentModItems.VIOLIUMSHORTSWORD,
				StarboundMomentModItems.VIOLIUMPICKAXE))
			assertTier(item, 2031, 8.5f, 4f, 3, 13, StarboundMomentModItems.REFINED_VIOLIUM);
		// the mod has no solarium sword: its tools carry SolariumhoeItem's tier
		for (RegistryObject<Item> item : List.of(StarboundMomentModItems.SOLARIUMHOE, StarboundMomentModItems.SOLARIUMPICKAXE))
			assertTier(item, 3087, 15f, 6f, 4, 20, StarboundMomentModItems.REFINED_SOLARIUM);
		for (RegistryObject<Item> item : List.of(StarboundMomentModItems.DURASTEELSHORTSWORD, StarboundMomentModItems.DURASTEELPICKAXE))
			assertTier(item, 1200, 7.5f, 3f, 3, 12, StarboundMomentModItems.DURASTEELBAR);
		// Durability is written as a product, e.g. 16 * 37 = 592 for the violium chestplate.
		assertArmour(StarboundMomentModItems.VIOLIUM_ARMOR_CHESTPLATE, 16 * 37, 8, StarboundMomentModItems.REFINED_VIOLIUM);
		assertArmour(StarboundMomentModItems.SOLARIUM_ARMOR_HELMET, 11 * 45, 4, StarboundMomentModItems.REFINED_SOLARIUM);
		assertArmour(StarboundMomentModItems.DURASTEEL_ARMOR_BOOTS, 13 * 28, 3, StarboundMomentModItems.DURASTEELBAR);
	}

	private static void assertTier(RegistryObject<Item> item, int uses, float speed, float damage, int level, int enchantment, RegistryObject<Item> repair) {
		Tier tier = ((TieredItem) item.get()).m_43314_();
		// Expected values keep the int and float types of the tier's methods, since a boxed
		// Integer 4 would not equal a Float 4f in the list comparison.
		assertEquals(List.of(uses, speed, damage, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()),
				item.getId().toString());
		assertRepair(repair, tier.m_6282_());
	}

	private static void assertArmour(RegistryObject<Item> item, int durability, int defense, RegistryObject<Item> repair) {
		ArmorItem armour = (ArmorItem) item.get();
		ArmorMaterial material = armour.m_40401_();
		// Durability and defense are both read for this item's m_266204_ value, so each piece is
		// checked against its own entry in the material.
		assertEquals(durability, material.m_266425_(armour.m_266204_()), item.getId().toString());
		assertEquals(defense, material.m_7366_(armour.m_266204_()), item.getId().toString());
		assertNotNull(material.m_7344_(), item.getId().toString());
		assertRepair(repair, material.m_6230_());
	}

	private static void assertRepair(RegistryObject<Item> repair, Ingredient ingredient) {
		// The ingredient must list exactly one stack, and that stack's item must be the repair
		// item itself.
		assertEquals(1, ingredient.m_43908_().length);
		assertSame(repair.get(), ingredient.m_43908_()[0].m_41720_());
	}
}
