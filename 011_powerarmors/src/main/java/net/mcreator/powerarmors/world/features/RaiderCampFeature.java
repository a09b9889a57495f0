/*
 * Implements a world-generation feature that, in the level keyed Level.f_46428_ and on 50 rolls
 * per million, tries to stamp the "raidercamp" structure template on one column of the 16x16 area
 * from the context origin. The column's top block must be in base_blocks, and the template is set
 * two blocks below it with a randomly chosen mirror and rotation. FEATURE and CONFIGURED_FEATURE
 * are built during class initialisation. The template is looked up on the first placement and kept
 * on that instance.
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

public class RaiderCampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created and given its registry name when the class initialises, so it exists before any
	 * placement call.
	 */
	public static final RaiderCampFeature FEATURE = (RaiderCampFeature) new RaiderCampFeature().setRegistryName("fallout_inspired_power_armor:raider_camp");
	/**
	 * Built from FEATURE with the empty configuration; static fields initialise in declaration
	 * order, so FEATURE is already set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Membership of the column's top block in this list decides whether an attempt proceeds.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public RaiderCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Only the level whose key is the same object as Level.f_46428_ continues.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The first non-null lookup is cached; a null one is retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "raidercamp"));
		if (this.template == null)
			return false;
		// The roll spans 1 to 1000000, and 50 or less passes: 0.005% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50) {
			boolean anyPlaced = false;
			// Exactly one attempt is made, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The top block found here is the one checked against base_blocks.
				j--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin is two below the tested block: a heightmap value of 80 gives j = 79
				// and an origin y of 77.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);

				// Mirror.values()[nextInt(2)] picks one of the first two Mirror constants, and
				// Rotation.values()[nextInt(3)] picks one of the first three Rotation constants,
				// both drawn from the context random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the block check passed and placement reported success.
			return anyPlaced;
		}
		return false;

	}

}
