/*
 * Builds the world-generation features of the mod and adds each one to the biomes it is meant for.
 * Each constant calls register, which queues the feature supplier in the deferred register under
 * its name and also records a FeatureRegistration holding the generation stage, the allowed biome
 * names and a supplier of the placed feature. When a biome loads, addFeaturesToBiomes walks those
 * records and appends every matching placed feature to that biome's feature list for the recorded
 * stage. The records list is filled only by the static initializers, so it is complete once the
 * class has been initialised and is never changed afterwards.
 */
package net.mcreator.powerarmors.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.powerarmors.world.features.CampNavarroFeature;
import net.mcreator.powerarmors.world.features.CayosgarageFeature;
import net.mcreator.powerarmors.world.features.CompanionHouseFeature;
import net.mcreator.powerarmors.world.features.DepreciatedArmorSpawnerFeature;
import net.mcreator.powerarmors.world.features.DownedVertibirdFeature;
import net.mcreator.powerarmors.world.features.FortFeature;
import net.mcreator.powerarmors.world.features.NewDungeonFeature;
import net.mcreator.powerarmors.world.features.NewdinerFeature;
import net.mcreator.powerarmors.world.features.PowerfactoryFeature;
import net.mcreator.powerarmors.world.features.RaiderCampFeature;
import net.mcreator.powerarmors.world.features.SubwayFeature;
import net.mcreator.powerarmors.world.features.VertibirdlandedFeature;
import net.mcreator.powerarmors.world.features.Workshop1Feature;
import net.mcreator.powerarmors.world.features.Workshop2Feature;
import net.mcreator.powerarmors.world.features.Workshop3Feature;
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

@Mod.EventBusSubscriber
public class FalloutInspiredPowerArmorModFeatures {
	/**
	 * Deferred register for every Feature in the "fallout_inspired_power_armor" namespace; it only
	 * holds the suppliers until it is attached to the mod event bus, and each constant below adds
	 * one entry under its lowercase name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "fallout_inspired_power_armor");
	/**
	 * Must be declared above the feature constants: static fields initialise in text order, and
	 * each constant's register call adds to this list, so moving it lower would leave it null when
	 * those calls run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant pairs a registry name with the class's feature factory and a
	 * FeatureRegistration built from the same class's GENERATE_BIOMES set and placedFeature
	 * supplier; every entry here uses the SURFACE_STRUCTURES stage.
	 */
	public static final RegistryObject<Feature<?>> FORT = register("fort", FortFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortFeature.GENERATE_BIOMES,
					FortFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPRECIATED_ARMOR_SPAWNER = register("depreciated_armor_spawner",
			DepreciatedArmorSpawnerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DepreciatedArmorSpawnerFeature.GENERATE_BIOMES, DepreciatedArmorSpawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEW_DUNGEON = register("new_dungeon", NewDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NewDungeonFeature.GENERATE_BIOMES,
					NewDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAIDER_CAMP = register("raider_camp", RaiderCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RaiderCampFeature.GENERATE_BIOMES,
					RaiderCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPANION_HOUSE = register("companion_house",
			CompanionHouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CompanionHouseFeature.GENERATE_BIOMES, CompanionHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMP_NAVARRO = register("camp_navarro", CampNavarroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampNavarroFeature.GENERATE_BIOMES,
					CampNavarroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOWNED_VERTIBIRD = register("downed_vertibird",
			DownedVertibirdFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DownedVertibirdFeature.GENERATE_BIOMES, DownedVertibirdFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WORKSHOP_1 = register("workshop_1", Workshop1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Workshop1Feature.GENERATE_BIOMES,
					Workshop1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WORKSHOP_2 = register("workshop_2", Workshop2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Workshop2Feature.GENERATE_BIOMES,
					Workshop2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WORKSHOP_3 = register("workshop_3", Workshop3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Workshop3Feature.GENERATE_BIOMES,
					Workshop3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAYOSGARAGE = register("cayosgarage", CayosgarageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CayosgarageFeature.GENERATE_BIOMES,
					CayosgarageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEWDINER = register("newdiner", NewdinerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NewdinerFeature.GENERATE_BIOMES,
					NewdinerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERTIBIRDLANDED = register("vertibirdlanded",
			VertibirdlandedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VertibirdlandedFeature.GENERATE_BIOMES, VertibirdlandedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUBWAY = register("subway", SubwayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SubwayFeature.GENERATE_BIOMES,
					SubwayFeature::placedFeature));
	/**
	 * Last entry; a further structure needs another constant in the same form so that it gets both
	 * a registry entry and a biome registration.
	 */
	public static final RegistryObject<Feature<?>> POWERFACTORY = register("powerfactory", PowerfactoryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PowerfactoryFeature.GENERATE_BIOMES,
					PowerfactoryFeature::placedFeature));

	/**
	 * Records the biome placement data first and then registers the feature supplier, returning
	 * the RegistryObject that the constant keeps; the supplier is not called here, only when the
	 * deferred register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// List order follows the order of the constants, so features for the same stage are
		// appended to a biome in that order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus once per biome load, so the same records are checked again for
	 * every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction and the feature goes into every biome;
			// otherwise the biome must appear by name in the set. For example, a set holding only
			// one biome name admits that biome and no other. The placed feature supplier is called
			// fresh for each biome that matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable per-feature placement data: the decoration stage to add to, the allowed biome
	 * names (null for all), and a lazy supplier of the placed feature so it is only resolved
	 * during biome loading.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
