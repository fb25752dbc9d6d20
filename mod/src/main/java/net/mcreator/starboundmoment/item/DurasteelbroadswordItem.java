/*
 * Defines a sword with a DURASTEELBAR tier that also runs DurasteellevetateProcedure whenever
 * m_7203_ is called. The constructor passes 3 and -2.5f to SwordItem along with the tier.
 */
package net.mcreator.starboundmoment.item;

import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.mcreator.starboundmoment.procedures.DurasteellevetateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DurasteelbroadswordItem extends SwordItem {
	public DurasteelbroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StarboundMomentModItems.DURASTEELBAR.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super.m_7203_ runs first and its result is kept, so the base sword behaviour happens
		// before the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Gets the world, the player's three coordinates and the player; whatever the procedure
		// does, the returned holder is still super's.
		DurasteellevetateProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
