/*
 * Implements a world-generation feature that, in the level keyed Level.f_46428_, loads the
 * "powerfactory" structure template once and, on 200 rolls per million, tries one random column in
 * the 16x16 area from the context origin. The column's top block, found through the worldgen
 * ocean-floor heightmap, must be in base_blocks. The template is then set two blocks below that
 * block, so its lowest layers sit in the ground. feature() must run first, since it creates the
 * instance and the registered holders that placedFeature() returns.
 */
package net.mcreator.powerarmors.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class PowerfactoryFeature extends Feature<NoneFeatureConfiguration> {
	public static PowerfactoryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PowerfactoryFeature();
		// Both holders share one id, and the placed feature has an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:powerfactory", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:powerfactory", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * SANDBAG.get() is evaluated whenever a PowerfactoryFeature is constructed, so that mod block
	 * must already be available at that point.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_49992_, Blocks.f_49993_, FalloutInspiredPowerArmorModBlocks.SANDBAG.get(), Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50493_);
	/**
	 * Biome ids without a namespace resolve into the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("swamp"));
	/**
	 * Lazily set by the placement method and reused afterwards; it stays null while the lookup
	 * fails.
	 */
	private StructureTemplate template = null;

	public PowerfactoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Any level whose key is not the same object as Level.f_46428_ gets false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "powerfactory"));
		// Without a template, the call returns false before any random roll is drawn.
		if (this.template == null)
			return false;
		// Rolls run from 1 to 1000000, and 200 or less passes: 0.02% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// count is always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Column offsets of 0 to 15 on x and z keep the attempt inside the origin's 16x16
				// area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down from the heightmap value onto the top block that is tested next.
				j--;
				// An unlisted top block skips the only attempt, so the method returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin is two blocks below the tested block: a heightmap value of 70 gives j
				// = 69 and an origin y of 67.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);

				// Placed unmirrored and unrotated with the context random; a true result sets
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the block check passed and placement reported success.
			return anyPlaced;
		}
		return false;

	}

}
