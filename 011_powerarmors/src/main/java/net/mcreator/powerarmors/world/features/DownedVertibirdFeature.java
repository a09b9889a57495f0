/*
 * Places the "downedvertibird" template in the Level.f_46428_ dimension with a chance of 200 in
 * 1,000,000. It places only where the block under a random column in the 16 by 16 area is in
 * base_blocks, and the origin goes four blocks below that block. The hook loads the template once
 * and keeps it in an instance field. Registration is deferred: feature() builds the instance and
 * registers configured and placed holders under one id. placedFeature() hands back the placed
 * holder, which is null until feature() has run. GENERATE_BIOMES names the biomes listed for it.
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

public class DownedVertibirdFeature extends Feature<NoneFeatureConfiguration> {
	public DownedVertibirdFeature() {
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
					.m_74341_(new ResourceLocation("fallout_inspired_power_armor", "downedvertibird"));
		// A failed lookup returns false and leaves the field null, so the next call looks the
		// template up again.
		if (this.template == null)
			return false;
		// Passes on 200 of 1,000,000 calls, which is 0.02%. Every other call returns false without
		// touching the world.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG heightmap gives the column height for that x and z. The
				// decrement below moves to the block beneath it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// If the ground block is not one of the seven listed, the attempt is skipped and
				// false is returned.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Example: heightmap 90 gives a tested block at y 89 and an origin at y 85.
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
	 * Checked with List.contains, so entry order does not matter.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_,
			Blocks.f_50069_, Blocks.f_50440_);
	private StructureTemplate template = null;
	public static DownedVertibirdFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance with an empty template cache and overwrites all three
	 * statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new DownedVertibirdFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:downed_vertibird", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list adds no placement modifiers; chance and position come only from the hook
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:downed_vertibird", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The names have no namespace, so each ResourceLocation falls into the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"),
			new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("swamp"),
			new ResourceLocation("ocean"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"),
			new ResourceLocation("beach"), new ResourceLocation("savanna"), new ResourceLocation("river"),
			new ResourceLocation("jungle"), new ResourceLocation("desert"));
}
