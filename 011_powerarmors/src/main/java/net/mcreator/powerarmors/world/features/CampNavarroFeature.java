/*
 * Places the "airt" structure template as a world-generation feature, only in the dimension whose
 * key is Level.f_46428_. The placement hook first loads and caches the template, then rolls the
 * chance. It picks a random column within 16 blocks of the context position and places the
 * template below the surface there, without checking the ground block. FEATURE and
 * CONFIGURED_FEATURE are built when the class loads.
 */
package net.mcreator.powerarmors.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CampNavarroFeature extends Feature<NoneFeatureConfiguration> {
	public CampNavarroFeature() {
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
		// The lookup runs only while the cached field is null, so a failed lookup is retried on
		// the next call instead of being remembered.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fallout_inspired_power_armor", "airt"));
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so adding 1 and testing <= 250 passes on 250 of
		// 1,000,000 calls, which is 0.025%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 70 becomes 69 here, and the template origin lands
				// at y 65.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE)
						.m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
	public static final CampNavarroFeature FEATURE = (CampNavarroFeature) new CampNavarroFeature()
			.setRegistryName("fallout_inspired_power_armor:camp_navarro");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These names carry no namespace, so ResourceLocation puts them in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("mountains"), new ResourceLocation("forest"), new ResourceLocation("plains"),
			new ResourceLocation("desert"), new ResourceLocation("swamp"));
}
