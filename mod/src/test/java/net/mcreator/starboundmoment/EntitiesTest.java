/*
 * Tests the Punchy entity and the ranged weapons by running item actions in a ServerLevel from
 * Host and then counting the entities that level holds. The spawn egg test uses the egg, finds the
 * spawned Punchy and checks its attributes and AI goals. release performs one bow or gun shot with
 * a chosen ammo count and game mode, then checks shots fired, ammo left and durability lost.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.starboundmoment.entity.PunchyEntity;
import net.mcreator.starboundmoment.init.StarboundMomentModEntities;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	/**
	 * Counts entities whose m_6095_ is exactly the given type, so each fired shot shows up as one
	 * more projectile in the level.
	 */
	static long count(Level level, EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void spawnEggSpawnsAPunchyWithItsAttributesAndGoals() {
		Host host = Host.get();
		ServerLevel level = host.serverLevel(Level.f_46428_);
		ItemStack egg = new ItemStack(StarboundMomentModItems.PUNCHY_SPAWN_EGG.get());
		assertSame(StarboundMomentModEntities.PUNCHY.get(), ((SpawnEggItem) egg.m_41720_()).getType());
		egg.m_41682_(level, host.serverPlayer(level, egg), InteractionHand.MAIN_HAND);
		// orElseThrow fails the test if using the egg spawned no Punchy.
		PunchyEntity punchy = (PunchyEntity) level.getEntities().stream().filter(e -> e.m_6095_() == StarboundMomentModEntities.PUNCHY.get()).findFirst().orElseThrow();
		assertEquals(10, punchy.m_21233_());
		assertEquals(0.3, punchy.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3, punchy.m_21133_(Attributes.f_22281_), 1e-9);
		assertTrue(punchy.goalSelector().getGoals().stream().anyMatch(g -> g.goal() instanceof MeleeAttackGoal));
		assertTrue(punchy.targetSelector().getGoals().stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
	}

	/**
	 * rounds is the size of the ammo stack put in slot 9, and shots, roundsLeft and damage are the
	 * expected projectile count, slot 9 count and stack damage after one release; for example, 1
	 * round in survival expects 1, 0 and 1.
	 */
	static void release(Host host, RegistryObject<Item> weapon, RegistryObject<Item> ammunition, int rounds, boolean creative, EntityType<?> projectile,
			int shots, int roundsLeft, int damage) {
		ServerLevel level = host.serverLevel(Level.f_46428_);
		ItemStack stack = new ItemStack(weapon.get());
		ServerPlayer player = host.serverPlayer(level, stack);
		// Sets f_35937_ from creative; the creative call below expects a shot that spends no round
		// and no durability.
		player.m_150110_().f_35937_ = creative;
		ItemStack ammo = new ItemStack(ammunition.get(), rounds);
		// Ammo goes to inventory slot 9, which the assertion on rounds left reads back.
		player.m_150109_().f_35974_.set(9, ammo);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41674_(level, player, 71980);
		assertEquals(shots, count(level, projectile));
		assertEquals(roundsLeft, player.m_150109_().f_35974_.get(9).m_41613_());
		assertEquals(damage, stack.m_41773_());
	}

	@Test
	void bowAndGunShotsUseOneRoundAndOneDurability() {
		Host host = Host.get();
		// Bow and gun share one expectation: one round in, one projectile out, slot 9 empty and
		// one point of damage.
		release(host, StarboundMomentModItems.AEGISALTBOW, StarboundMomentModItems.AEGISALTARROW, 1, false, StarboundMomentModEntities.AEGISALTBOW_PROJECTILE.get(), 1, 0, 1);
		release(host, StarboundMomentModItems.AEGISALTGUN, StarboundMomentModItems.LASERAEGISALT, 1, false, StarboundMomentModEntities.AEGISALTGUN_PROJECTILE.get(), 1, 0, 1);
	}

	@Test
	void noAmmunitionNoShotAndCreativeUsesNothing() {
		Host host = Host.get();
		release(host, StarboundMomentModItems.AEGISALTBOW, StarboundMomentModItems.AEGISALTARROW, 0, false, StarboundMomentModEntities.AEGISALTBOW_PROJECTILE.get(), 0, 0, 0);
		// With 0 rounds nothing fires and nothing wears; in creative the single round still fires,
		// stays at 1, and the weapon takes no damage.
		release(host, StarboundMomentModItems.AEGISALTBOW, StarboundMomentModItems.AEGISALTARROW, 1, true, StarboundMomentModEntities.AEGISALTBOW_PROJECTILE.get(), 1, 1, 0);
	}
}
