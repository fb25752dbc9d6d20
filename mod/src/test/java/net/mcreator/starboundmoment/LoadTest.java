/*
 * Checks what loading the mod sets up: registry entries under the starbound_moment namespace, the
 * client's entity renderers, and the render layer of each fluid form. Each test begins with
 * Host.get() before its lookups.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starboundmoment.client.renderer.PunchyRenderer;
import net.mcreator.starboundmoment.init.StarboundMomentModEntities;
import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("starbound_moment", path);
	}

	@Test
	void registriesHoldTheModsEntriesById() {
		Host.get();
		for (String block : new String[] { "silverore", "teleporter" })
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).m_40614_(), block);
		assertNotNull(ForgeRegistries.FLUIDS.getValue(id("poison")));
		assertNotNull(ForgeRegistries.FLUID_TYPES.getValue(id("poison")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("punchy")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("silverore")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("ruintheme")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("sword_spinslash")));
		assertNotNull(ForgeRegistry.byKey(Registries.f_279569_).getValue(id("starbound")));
		assertNotNull(Registry.f_122861_.getValue(id("silverore_match")));
		// Exactly 19 keys of f_122861_ lie in the mod's namespace, the same count WorldGenTest
		// expects of the mod's underground ore features.
		assertEquals(19, Registry.f_122861_.getKeys().stream().filter(k -> k.m_135827_().equals("starbound_moment")).count());
	}

	@Test
	void clientGetsRenderersAndTranslucentFluids() {
		Host host = Host.get();
		// Renderers are looked up by entity type: Punchy must get PunchyRenderer and both
		// projectiles a ThrownItemRenderer.
		assertInstanceOf(PunchyRenderer.class, host.renderers().get(StarboundMomentModEntities.PUNCHY.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers().get(StarboundMomentModEntities.AEGISALTBOW_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers().get(StarboundMomentModEntities.AEGISALTGUN_PROJECTILE.get()));
		for (Fluid fluid : List.<Fluid>of(StarboundMomentModFluids.POISON.get(), StarboundMomentModFluids.FLOWING_POISON.get(), StarboundMomentModFluids.LIQUIDERCHIUS.get(),
				StarboundMomentModFluids.FLOWING_LIQUIDERCHIUS.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), fluid.toString());
	}
}
