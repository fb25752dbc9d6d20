/*
 * Collects the mod's world-generation features in one place. Each static field registers a Feature
 * supplier with a DeferredRegister and records where its placed form should go, and a
 * biome-loading listener later injects those placed features into matching biomes. The field
 * initialisers run once, in textual order, when the class loads, filling FEATURE_REGISTRATIONS as
 * a side effect of register(). addFeaturesToBiomes then reads that list for every biome that
 * loads. The PlacedFeature holder is only fetched, through its supplier, when a biome is being
 * loaded.
 */
package net.mcreator.starboundmoment.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.starboundmoment.StarboundMomentMod;
import net.mcreator.starboundmoment.world.features.lakes.PoisonFeature;
import net.mcreator.starboundmoment.world.features.ores.AegisaltoreFeature;
import net.mcreator.starboundmoment.world.features.ores.CoreoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslateAegisaltoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslateDurasteeloreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslateFeroziumoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslateSilveroreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslateSolariumoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslateTungstenoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslateVioliumoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslatecoreoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DeepslatetitaniumoreFeature;
import net.mcreator.starboundmoment.world.features.ores.DurasteeloreFeature;
import net.mcreator.starboundmoment.world.features.ores.ErchiusoreFeature;
import net.mcreator.starboundmoment.world.features.ores.FeroziumoreFeature;
import net.mcreator.starboundmoment.world.features.ores.SilveroreFeature;
import net.mcreator.starboundmoment.world.features.ores.SolariumoreFeature;
import net.mcreator.starboundmoment.world.features.ores.TitaniumoreFeature;
import net.mcreator.starboundmoment.world.features.ores.TungstenoreFeature;
import net.mcreator.starboundmoment.world.features.ores.VioliumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static handlers here are subscribed to the Forge event bus, which is
 * where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class StarboundMomentModFeatures {
	/**
	 * Collects the Feature suppliers under the mod id; the features are only created once this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, StarboundMomentMod.MODID);
	/**
	 * This list must stay declared above the RegistryObject fields. Static initialisers run top to
	 * bottom and register() adds to this list, so moving it lower would leave it null when the
	 * first field initialises and make class loading fail.
	 */
	private static final List<StarboundMomentModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows the same pattern: the name becomes the registry path and the method
	 * reference is the Feature supplier. The FeatureRegistration pairs the generation stage with
	 * the biome set and a lazy PlacedFeature supplier taken from the same feature class.
	 */
	public static final RegistryObject<Feature<?>> SILVERORE = register("silverore", SilveroreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, SilveroreFeature.GENERATE_BIOMES, SilveroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVERORE = register("deepslate_silverore", DeepslateSilveroreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilveroreFeature.GENERATE_BIOMES,
					DeepslateSilveroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTENORE = register("tungstenore", TungstenoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, TungstenoreFeature.GENERATE_BIOMES, TungstenoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TUNGSTENORE = register("deepslate_tungstenore", DeepslateTungstenoreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTungstenoreFeature.GENERATE_BIOMES,
					DeepslateTungstenoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUMORE = register("titaniumore", TitaniumoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumoreFeature.GENERATE_BIOMES, TitaniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATETITANIUMORE = register("deepslatetitaniumore", DeepslatetitaniumoreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatetitaniumoreFeature.GENERATE_BIOMES,
					DeepslatetitaniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DURASTEELORE = register("durasteelore", DurasteeloreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DurasteeloreFeature.GENERATE_BIOMES, DurasteeloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_DURASTEELORE = register("deepslate_durasteelore", DeepslateDurasteeloreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateDurasteeloreFeature.GENERATE_BIOMES,
					DeepslateDurasteeloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AEGISALTORE = register("aegisaltore", AegisaltoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, AegisaltoreFeature.GENERATE_BIOMES, AegisaltoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AEGISALTORE = register("deepslate_aegisaltore", DeepslateAegisaltoreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAegisaltoreFeature.GENERATE_BIOMES,
					DeepslateAegisaltoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FEROZIUMORE = register("feroziumore", FeroziumoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, FeroziumoreFeature.GENERATE_BIOMES, FeroziumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_FEROZIUMORE = register("deepslate_feroziumore", DeepslateFeroziumoreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateFeroziumoreFeature.GENERATE_BIOMES,
					DeepslateFeroziumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIOLIUMORE = register("violiumore", VioliumoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, VioliumoreFeature.GENERATE_BIOMES, VioliumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_VIOLIUMORE = register("deepslate_violiumore", DeepslateVioliumoreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateVioliumoreFeature.GENERATE_BIOMES,
					DeepslateVioliumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COREORE = register("coreore", CoreoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, CoreoreFeature.GENERATE_BIOMES, CoreoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATECOREORE = register("deepslatecoreore", DeepslatecoreoreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatecoreoreFeature.GENERATE_BIOMES,
					DeepslatecoreoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLARIUMORE = register("solariumore", SolariumoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, SolariumoreFeature.GENERATE_BIOMES, SolariumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SOLARIUMORE = register("deepslate_solariumore", DeepslateSolariumoreFeature::feature,
			new StarboundMomentModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSolariumoreFeature.GENERATE_BIOMES,
					DeepslateSolariumoreFeature::placedFeature));
	/**
	 * Unlike the ore entries, this one goes into the LAKES stage, so it is added to a different
	 * per-stage feature list of each matching biome.
	 */
	public static final RegistryObject<Feature<?>> POISON = register("poison", PoisonFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.LAKES, PoisonFeature.GENERATE_BIOMES, PoisonFeature::placedFeature));
	/**
	 * Being last in the file puts it last in FEATURE_REGISTRATIONS, so in a biome that takes every
	 * ore it is appended after the other UNDERGROUND_ORES entries.
	 */
	public static final RegistryObject<Feature<?>> ERCHIUSORE = register("erchiusore", ErchiusoreFeature::feature, new StarboundMomentModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ErchiusoreFeature.GENERATE_BIOMES, ErchiusoreFeature::placedFeature));

	/**
	 * Records the placement data before registering the supplier, so each feature that gets a
	 * RegistryObject here also gets one entry in the list that addFeaturesToBiomes walks.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs as each biome loads and appends the placed feature of every matching registration to
	 * that biome's generation settings under the registration's stage.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (StarboundMomentModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set sends the feature into every biome; otherwise the loading biome's
			// name must be in the set. For example, a set holding one biome id adds the feature
			// there and skips all others. The supplier is resolved here, at load time, so the
			// placed feature must be obtainable by then.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds where and at which stage one placed feature is injected; it is private because only
	 * register() and addFeaturesToBiomes use it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
