/*
 * Tests the mod's two fluids: what the poison block does to a player on the server and on the
 * client, and that each bucket places its fluid block, with source and flowing forms sharing one
 * FluidType. check takes the registry objects of one fluid set, so each further fluid needs one
 * more check call.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.starboundmoment.init.StarboundMomentModBlocks;
import net.mcreator.starboundmoment.init.StarboundMomentModEntities;
import net.mcreator.starboundmoment.init.StarboundMomentModFluidTypes;
import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class FluidsTest {
	@Test
	void poisonPoisonsLivingEntitiesOnTheServerOnly() {
		Host host = Host.get();
		BlockState poison = StarboundMomentModBlocks.POISON.get().m_49966_();
		ServerLevel level = host.serverLevel(Level.f_46428_);
		level.m_46597_(new BlockPos(0, 0, 0), poison);
		Player player = host.serverPlayer(level, ItemStack.f_41583_);
		// An AEGISALTBOW_PROJECTILE entity is also added, so the tick runs with a second entity in
		// the level beside the player.
		level.m_7967_(StarboundMomentModEntities.AEGISALTBOW_PROJECTILE.get().m_20615_(level));
		// One tick lets the level act on the entities standing in the poison before the effect is
		// read.
		host.tick(1);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19614_);
		// The applied effect must give 60 from m_19557_ and 1 from m_19564_.
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		ClientLevel client = host.clientLevel(Level.f_46428_);
		client.m_46597_(new BlockPos(0, 0, 0), poison);
		Player clientPlayer = host.clientPlayer(client, ItemStack.f_41583_);
		// On the client, checkInsideBlocks is called directly instead of a tick, and no effect may
		// follow there.
		clientPlayer.checkInsideBlocks();
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void bucketsPlaceTheirFluidsWhoseFormsBelongToTheirType() {
		Host host = Host.get();
		ServerLevel level = host.serverLevel(Level.f_46428_);
		Player player = host.serverPlayer(level, ItemStack.f_41583_);
		check(level, player, new BlockPos(0, 70, 0), StarboundMomentModItems.POISON_BUCKET, StarboundMomentModBlocks.POISON, StarboundMomentModFluids.POISON,
				StarboundMomentModFluids.FLOWING_POISON, StarboundMomentModFluidTypes.POISON_TYPE);
		// The second bucket targets a spot five blocks from the first, so the two placements don't
		// meet.
		check(level, player, new BlockPos(5, 70, 0), StarboundMomentModItems.LIQUIDERCHIUS_BUCKET, StarboundMomentModBlocks.LIQUIDERCHIUS,
				StarboundMomentModFluids.LIQUIDERCHIUS, StarboundMomentModFluids.FLOWING_LIQUIDERCHIUS, StarboundMomentModFluidTypes.LIQUIDERCHIUS_TYPE);
	}

	private static void check(ServerLevel level, Player player, BlockPos pos, RegistryObject<Item> bucket, RegistryObject<Block> block,
			RegistryObject<? extends Fluid> source, RegistryObject<? extends Fluid> flowing, RegistryObject<FluidType> type) {
		// m_142073_ gets a null fourth argument and must report success before the placed block
		// and fluid are read back at pos.
		assertTrue(((BucketItem) bucket.get()).m_142073_(player, level, pos, null));
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
		assertSame(source.get(), level.m_6425_(pos).m_76152_());
		// m_76170_ on the default state must hold for the source and fail for the flowing form,
		// which tells the two apart.
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		assertSame(type.get(), source.get().getFluidType());
		assertSame(type.get(), flowing.get().getFluidType());
	}
}
