/*
 * A world-generation feature that may place the structure template "airt" in a chunk. feature()
 * must run first: it builds the single instance and registers configured and placed holders under
 * one id, and placedFeature() returns null until then. On each placement call the template is
 * looked up once and then cached on the instance. Height comes from the ocean-floor heightmap, so
 * the template is set into the ground. The placed feature has no placement modifiers, so its
 * rarity comes only from the random roll inside the placement method.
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

public class CampNavarroFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders filled by feature(). Another call replaces all three with new objects.
	 */
	public static CampNavarroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CampNavarroFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:camp_navarro", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list adds no count, rarity or biome filter at this level.
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:camp_navarro", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids kept as a public constant. The placement method never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("plains"),
			new ResourceLocation("desert"), new ResourceLocation("swamp"));
	/**
	 * The only dimension key in this set allows placement; any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that gives a template. While it stays null, each call tries
	 * again and then places nothing.
	 */
	private StructureTemplate template = null;

	public CampNavarroFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "airt"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so <= 250 passes 250 times in a million calls,
		// about 0.025%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			// nextInt(1) is always 0, so l is 1 and the loop makes exactly one attempt.
			int l = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < l; ++i) {
				// Picks a column at random within the 16 by 16 area that starts at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap gives the first open y above solid ground, so -1 is
				// the top solid block. The origin goes 4 lower: a height of 70 gives y 69 and an
				// origin at 65.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
				// No mirror or rotation, so the layout is always the same. Flag 2 is the
				// block-update flag passed for each placed block.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the one placement attempt reported success.
		return anyPlaced;
	}
}
