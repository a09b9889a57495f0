/*
 * Places the "cayosgarage" template in the Level.f_46428_ dimension with a chance of 10 in
 * 1,000,000. It places only where the block under a random column is in base_blocks, and puts the
 * origin four blocks below that block. The placement hook caches the template after its first
 * successful lookup. Registration is deferred: feature() builds the instance and registers its
 * configured and placed holders under one id. placedFeature() returns the placed holder, which
 * stays null until feature() has run.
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

public class CayosgarageFeature extends Feature<NoneFeatureConfiguration> {
	public CayosgarageFeature() {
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
					.m_74341_(new ResourceLocation("fallout_inspired_power_armor", "cayosgarage"));
		// A null result means the template was not found, and nothing is placed. The field stays
		// null, so the next call looks it up again.
		if (this.template == null)
			return false;
		// Only 10 of 1,000,000 calls pass (0.001%); every other call returns false before any
		// block is read.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Tests the block one below the heightmap value. If that block is not listed, the
				// single attempt is skipped and the method returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Example: heightmap 80 gives a tested block at y 79 and an origin at y 75.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE)
							.m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}

	/**
	 * Membership is checked with List.contains, so the order of the six entries does not matter.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_50493_, Blocks.f_49992_,
			Blocks.f_49993_);
	private StructureTemplate template = null;
	public static CayosgarageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance with an empty template cache and overwrites all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CayosgarageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:cayosgarage", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no placement modifiers. The chance roll and column choice
		// are all done in the hook above.
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:cayosgarage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null here, unlike the features that list biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
