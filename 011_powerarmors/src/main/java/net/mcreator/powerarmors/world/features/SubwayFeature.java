/*
 * Registers a world-generation feature that, in the level keyed Level.f_46428_, stamps the
 * "subwayspawner" structure template at one column of the 16x16 area from the context origin on
 * 200 rolls per million. The template's origin goes on the surface block found through the
 * worldgen ocean-floor heightmap, with no check of what that block is. feature() creates the
 * instance and registered holders that placedFeature() returns. The template is loaded on first
 * use and kept on the instance.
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

public class SubwayFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to feature() replaces this and both holders.
	 */
	public static SubwayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SubwayFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:subway", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder reuses the configured holder's id and has no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:subway", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unqualified biome ids resolve into the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("swamp"));
	/**
	 * Loaded lazily by the placement method; it stays null, and the lookup repeats on later calls,
	 * while the lookup fails.
	 */
	private StructureTemplate template = null;

	public SubwayFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Reference comparison of keys; any other level returns false immediately.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "subwayspawner"));
		// With no template, the call returns false before drawing the roll.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so 200 or less passes, 0.02% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, making count 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// An origin x of 48 with a roll of 15 gives i = 63, the last column of that
				// 16-block area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from the heightmap value, one above the surface, onto the surface block.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

				// Placed without mirror or rotation, with spawnTo as both positions; a true result
				// sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False if the roll passed but the placement attempt reported nothing.
			return anyPlaced;
		}
		return false;
	}

}
