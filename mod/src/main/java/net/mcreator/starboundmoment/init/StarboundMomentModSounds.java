/*
 * Registers two sound events in the starbound_moment namespace for other code to play through
 * these registry objects.
 */
package net.mcreator.starboundmoment.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarboundMomentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "starbound_moment");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event matches
	 * the sound definition of that name in the mod's assets.
	 */
	public static final RegistryObject<SoundEvent> RUINTHEME = REGISTRY.register("ruintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("starbound_moment", "ruintheme")));
	/**
	 * This follows the same naming rule: "sword_spinslash" is used for both the registry ID and
	 * the sound location.
	 */
	public static final RegistryObject<SoundEvent> SWORD_SPINSLASH = REGISTRY.register("sword_spinslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("starbound_moment", "sword_spinslash")));
}
