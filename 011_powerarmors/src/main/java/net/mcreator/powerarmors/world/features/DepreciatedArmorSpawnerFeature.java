/*
 * Places the "armorspawner" template in the Level.f_46428_ dimension with a chance of 1,000 in
 * 1,000,000. After each successful placement it runs
 * DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure at the template origin. There is no
 * ground-block check, and the origin sits at the heightmap value itself rather than below it.
 * Registration is deferred to feature(), which creates the instance and registers configured and
 * placed holders under one id. placedFeature() returns null until that has run.
 */
package net.mcreator.powerarmors.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import net.mcreator.powerarmors.procedures.DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure;

public class DepreciatedArmorSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	public DepreciatedArmorSpawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fallout_inspired_power_armor", "armorspawner"));
		// A template that is not found stops placement here. The field stays null, so the lookup
		// is retried on later calls.
		if (this.template == null)
			return false;
		// Passes on 1,000 of 1,000,000 calls, which is 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// The earlier decrement and this +1 cancel: heightmap 70 gives j 69 and an origin
				// at y 70.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE)
						.m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Reached only when the template call reports success, so the procedure is
					// never run for a failed placement. It receives the same world and the
					// origin's three coordinates.
					DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
					anyPlaced = true;
				}
			}
			// True only if the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
	public static DepreciatedArmorSpawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE with a new instance, whose template cache starts empty, and
	 * registers new holders under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new DepreciatedArmorSpawnerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:depreciated_armor_spawner", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers, the chance roll and column choice are all left to the hook
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:depreciated_armor_spawner", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
