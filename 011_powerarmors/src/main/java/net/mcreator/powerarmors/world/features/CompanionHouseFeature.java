/*
 * Places the "companionhouse" template in the Level.f_46428_ dimension with a chance of 50 in
 * 1,000,000, only over one of three listed ground blocks. Unlike the fixed-orientation features,
 * it picks a random mirror and rotation for each placement. The template is cached on this
 * instance after its first successful lookup. FEATURE, with its registry name set, and
 * CONFIGURED_FEATURE are created as static finals when the class loads.
 */
package net.mcreator.powerarmors.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CompanionHouseFeature extends Feature<NoneFeatureConfiguration> {
	public CompanionHouseFeature() {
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
					.m_74341_(new ResourceLocation("fallout_inspired_power_armor", "companionhouse"));
		// If the lookup found nothing, no block is placed; the null field makes the next call try
		// again.
		if (this.template == null)
			return false;
		// Passes on 50 of 1,000,000 calls, which is 0.005%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// The ground block one below the heightmap value must be in base_blocks, or the
				// attempt is skipped and false is returned.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sinks the origin two blocks below the ground block: heightmap 64 gives a
					// ground block at y 63 and an origin at y 61.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// Placement success comes from the template call's boolean result, and there is only
			// one attempt.
			return anyPlaced;
		}
		return false;
	}

	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
	private StructureTemplate template = null;
	public static final CompanionHouseFeature FEATURE = (CompanionHouseFeature) new CompanionHouseFeature()
			.setRegistryName("fallout_inspired_power_armor:companion_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
