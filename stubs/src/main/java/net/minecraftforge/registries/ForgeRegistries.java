// Stand-in for Forge's ForgeRegistries: the registries the mod uses, and Keys for the ones reached by key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public final class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create(new ResourceLocation("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.create(new ResourceLocation("fluid"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.create(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.create(new ResourceLocation("forge", "fluid_type"));

	private ForgeRegistries() {
	}

	/**
	 * Has no MOB_EFFECTS entry, unlike Forge's Keys.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ForgeRegistries.BLOCKS.getRegistryKey();
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ForgeRegistries.FLUIDS.getRegistryKey();
		public static final ResourceKey<Registry<Item>> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ForgeRegistries.SOUND_EVENTS.getRegistryKey();
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ForgeRegistries.ENTITY_TYPES.getRegistryKey();
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = ForgeRegistries.FEATURES.getRegistryKey();
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();

		private Keys() {
		}
	}
}
