/*
 * A world-generation feature that may place the "raidercamp" structure template, only where a
 * column's top solid block is on an allowed list. Calling feature() creates the single instance
 * and registers configured and placed holders under one id; placedFeature() only hands back that
 * holder, so it is null before feature() runs. The template is looked up on the first placement
 * call and cached on the instance. Each placement picks a random column, mirror and rotation.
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

public class RaiderCampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders set by feature(); a second call overwrites them with new objects.
	 */
	public static RaiderCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaiderCampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:raider_camp", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:raider_camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, and not used by the placement method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The three block types the top solid block must match before the template is placed.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached after the first lookup that gives a template; null means the call returns false.
	 */
	private StructureTemplate template = null;

	public RaiderCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside the one allowed dimension key exit before the template is looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "raidercamp"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Draws 1 to 1000000 and continues only on 50 or below, a 0.005% chance for each call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50) {
			// l is always 1, because nextInt(1) can only return 0.
			int l = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < l; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Reads the block at the heightmap value minus 1, the topmost solid block, and
				// skips this attempt unless it is in base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Sinks the template origin 2 blocks under that surface block; a surface at 80
					// gives an origin at 78.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror is drawn from the first two constants and rotation from the first
					// three, so counterclockwise 90 never occurs. Flag 2 is the update flag passed
					// for each placed block.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when every gate passed and the template reported a successful placement.
		return anyPlaced;
	}
}
