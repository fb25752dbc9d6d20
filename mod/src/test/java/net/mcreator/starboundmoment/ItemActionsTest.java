/*
 * Tests what the mod's swords and gloves do when used or when they hit, driving ItemStack calls on
 * a ServerLevel from Host and reading the level's recorded sounds and explosions, the player's
 * effects and advancement progress. The broadsword tests count spinslash sounds across ticks, and
 * the glove tests hit a Punchy placed at a fixed point. The supernova test repeats on a
 * ClientLevel to check that nothing happens there.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starboundmoment.init.StarboundMomentModEntities;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemActionsTest {
	static final ResourceLocation SPINSLASH = new ResourceLocation("starbound_moment:sword_spinslash");

	/**
	 * Counts every recorded sound whose registry key equals SPINSLASH; the count is cumulative, as
	 * the rising expected values below show.
	 */
	static long spins(Level level) {
		return level.getPlayedSounds().stream().filter(s -> SPINSLASH.equals(ForgeRegistries.SOUND_EVENTS.getKey(s.sound()))).count();
	}

	/**
	 * True once every requirement group of into_the_sky holds a completed criterion for this
	 * player, as AdvancementProgress.m_8193_ decides.
	 */
	static boolean intoTheSky(ServerPlayer player) {
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("starbound_moment:into_the_sky"));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	static LivingEntity target(Level level) {
		LivingEntity target = StarboundMomentModEntities.PUNCHY.get().m_20615_(level);
		// Placed at 3, 1, 5 so the supernova test can match the explosion's coordinates to the
		// target's.
		target.m_6034_(3, 1, 5);
		level.m_7967_(target);
		return target;
	}

	@Test
	void durasteelBroadswordLevitatesAndSpinsSixteenTimesOnce() {
		Host host = Host.get();
		ServerLevel level = host.serverLevel(Level.f_46428_);
		ItemStack sword = new ItemStack(StarboundMomentModItems.DURASTEELBROADSWORD.get());
		ServerPlayer player = host.serverPlayer(level, sword);
		sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(60, 1, false), List.of(levitation.m_19557_(), levitation.m_19564_(), levitation.m_19572_()));
		assertTrue(intoTheSky(player));
		assertEquals(1, spins(level));
		host.tick(4);
		assertEquals(2, spins(level));
		// A second use during the run adds no spin now and, by the later counts, starts no second
		// series.
		sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, spins(level));
		// one spin every 4 ticks: the 16th at tick 60, none from the second click
		host.tick(55);
		// 4 + 55 = 59 ticks have passed, so spins at ticks 0, 4, ..., 56 make 15.
		assertEquals(15, spins(level));
		host.tick(1);
		assertEquals(16, spins(level));
		host.tick(20);
		assertEquals(16, spins(level));
	}

	@Test
	void durasteelBroadswordInTheOffHandDoesNothingWithAnotherSwordInTheMainHand() {
		Host host = Host.get();
		ServerLevel level = host.serverLevel(Level.f_46428_);
		ServerPlayer player = host.serverPlayer(level, new ItemStack(StarboundMomentModItems.VIOLIUMBROADSWORD.get()));
		ItemStack sword = new ItemStack(StarboundMomentModItems.DURASTEELBROADSWORD.get());
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		// The broadsword is used from the off hand while a violium broadsword fills the main hand;
		// eight ticks, two spin intervals, must bring no levitation, no advancement and no sound.
		sword.m_41682_(level, player, InteractionHand.OFF_HAND);
		host.tick(8);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		assertFalse(intoTheSky(player));
		assertEquals(0, spins(level));
	}

	@Test
	void supernovaGloveHitWearsItAndExplodesAtTheTargetOnTheServerOnly() {
		Host host = Host.get();
		ServerLevel level = host.serverLevel(Level.f_46428_);
		ItemStack glove = new ItemStack(StarboundMomentModItems.SUPERNOVA_GLOVE.get());
		// m_41640_ takes the target first and the attacking player second; the glove must take 1
		// damage and cause exactly one explosion.
		glove.m_41640_(target(level), host.serverPlayer(level, glove));
		assertEquals(1, glove.m_41773_());
		List<Explosion> explosions = level.getExplosions();
		assertEquals(1, explosions.size());
		assertEquals(List.of(3.0, 1.0, 5.0), List.of(explosions.get(0).getX(), explosions.get(0).getY(), explosions.get(0).getZ()));
		ClientLevel client = host.clientLevel(Level.f_46428_);
		ItemStack clientGlove = new ItemStack(StarboundMomentModItems.SUPERNOVA_GLOVE.get());
		// The same hit on a ClientLevel must record no explosion.
		clientGlove.m_41640_(target(client), host.clientPlayer(client, clientGlove));
		assertTrue(client.getExplosions().isEmpty());
	}

	@Test
	void explosiveGloveHitSetsTheTargetOnFireForThreeSeconds() {
		Host host = Host.get();
		ServerLevel level = host.serverLevel(Level.f_46428_);
		Item glove = StarboundMomentModItems.EXPLOSIVE_GLOVE.get();
		LivingEntity target = target(level);
		new ItemStack(glove).m_41640_(target, host.serverPlayer(level, new ItemStack(glove)));
		// m_20094_ must read 60, three seconds at 20 ticks a second.
		assertEquals(60, target.m_20094_());
	}
}
