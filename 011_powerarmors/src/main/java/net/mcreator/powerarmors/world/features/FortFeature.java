/*
 * Registers a world-generation feature and implements its placement step. In the level whose key
 * is Level.f_46428_, it loads the "dr" structure template from the level's template manager on
 * first use. Then, past a random roll, it tries one column inside the 16x16 area from the context
 * origin and stamps the template on the surface block found through the worldgen ocean-floor
 * heightmap. feature() must run before placedFeature() returns anything but null, and each call to
 * it replaces all three static holders.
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

public class FortFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once by feature() when features register, so the cached template below is shared by
	 * every placement call.
	 */
	public static FortFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FortFeature();
		// The configured and placed holders share one id. The placed feature gets an empty
		// modifier list, so the only gating shown is the one inside the placement override below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:fort", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:fort", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Each id is given without a namespace, so ResourceLocation resolves it into the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("swamp"), new ResourceLocation("desert"));
	/**
	 * Filled lazily by the placement method. While the template manager returns null for the id,
	 * the field stays null and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public FortFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Only a level whose key is the same object as Level.f_46428_ passes. Any other level
		// returns false before the template is touched.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "dr"));
		// A missing template ends the call with false rather than failing on the placement call
		// below.
		if (this.template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column inside the 16x16 area; an origin x of 32 and a
				// roll of 5 give i = 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is one above the top block, so stepping down puts the origin
				// on that block: 70 becomes 69.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

				// spawnTo is passed as both positions, with no mirror or rotation, the context
				// random and the BlockIgnoreProcessor.f_74046_ processor. A true result marks the
				// call as having placed something.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single attempt reported success.
			return anyPlaced;
		}
		return false;

	}

}
