/*
 * Registers one sound event, ruintheme, through a deferred register in the starbound_moment
 * namespace.
 */
package net.mcreator.starboundmoment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarboundMomentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "starbound_moment");
	/**
	 * With a variable-range event, how far the sound carries grows with its playback volume. The
	 * id has to match an entry in the mod's sounds.json for it to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUINTHEME = REGISTRY.register("ruintheme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("starbound_moment", "ruintheme")));
}
