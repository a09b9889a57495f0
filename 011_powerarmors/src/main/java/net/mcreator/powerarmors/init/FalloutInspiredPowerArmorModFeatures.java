/*
 * Adds the mod's structure features to world generation. A static table maps each Feature to its
 * generation stage, its allowed biome names and its configured form. The mod-bus registry event
 * first registers every Feature and then registers each configured feature under its Feature's
 * name. A nested subscriber on the game bus then reads the same table as each biome loads. It
 * appends the configured features that the biome qualifies for, so the table must be filled before
 * either event fires.
 */
package net.mcreator.powerarmors.init;

import java.util.HashMap;
import java.util.Map;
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
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModFeatures {
	/**
	 * This table is filled once in the static block and shared by both subscribers. It is keyed by
	 * the Feature instance, so putting the same feature twice keeps only the last registration.
	 * Because it is a HashMap, features are registered and added to biomes in no guaranteed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Every entry in this block uses the SURFACE_STRUCTURES stage. Each entry takes its biome
		// set and configured feature from static fields on that feature's own class.
		REGISTRY.put(FortFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortFeature.GENERATE_BIOMES, FortFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DepreciatedArmorSpawnerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DepreciatedArmorSpawnerFeature.GENERATE_BIOMES,
				DepreciatedArmorSpawnerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NewDungeonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NewDungeonFeature.GENERATE_BIOMES, NewDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RaiderCampFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RaiderCampFeature.GENERATE_BIOMES, RaiderCampFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CompanionHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CompanionHouseFeature.GENERATE_BIOMES, CompanionHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CampNavarroFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampNavarroFeature.GENERATE_BIOMES, CampNavarroFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DownedVertibirdFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DownedVertibirdFeature.GENERATE_BIOMES, DownedVertibirdFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Workshop1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Workshop1Feature.GENERATE_BIOMES, Workshop1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Workshop2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Workshop2Feature.GENERATE_BIOMES, Workshop2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Workshop3Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Workshop3Feature.GENERATE_BIOMES, Workshop3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CayosgarageFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CayosgarageFeature.GENERATE_BIOMES, CayosgarageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NewdinerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NewdinerFeature.GENERATE_BIOMES, NewdinerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VertibirdlandedFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VertibirdlandedFeature.GENERATE_BIOMES, VertibirdlandedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SubwayFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SubwayFeature.GENERATE_BIOMES, SubwayFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PowerfactoryFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PowerfactoryFeature.GENERATE_BIOMES, PowerfactoryFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs when the game asks for Feature registrations on the mod bus, which is before any biome
	 * loads.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Every key in the table is registered in one call. The Feature[0] array only fixes the
		// element type of the copy that toArray returns.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the same name as its Feature, so this step
		// relies on every Feature already carrying its registry name. Running it after registerAll
		// keeps that order.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * This class has no bus argument, so it listens on the default game bus. That is where
	 * BiomeLoadingEvent is posted, unlike the registry event above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Runs once for each biome as it loads. It may add several features to that one biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature may appear in every biome. Otherwise the
				// loading biome's name must be in the set. For example, a set holding only one
				// biome name lets that feature appear in that biome alone, and every other biome
				// skips it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One table entry holds the generation stage, the biome names allowed, or null for all biomes,
	 * and the configured feature to place.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
