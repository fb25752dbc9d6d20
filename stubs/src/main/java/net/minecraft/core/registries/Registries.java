// Stand-in for Minecraft's Registries (registry keys): only the creative mode tab registry key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public final class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ForgeRegistry.<CreativeModeTab>create(new ResourceLocation("creative_mode_tab")).getRegistryKey();

	private Registries() {
	}
}
