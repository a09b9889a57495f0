/*
 * Generates the "workshop2" structure template during world generation without configuration, and
 * only over a matching surface block. Calling feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each built from the one before, and placedFeature() exposes
 * PLACED_FEATURE. m_142674_ requires the Level.f_46428_ key, a loaded template and a
 * 200-in-a-million roll. It then tests the block just below the OCEAN_FLOOR_WG height of one
 * nearby column and, if that block is listed, places the template four blocks under it.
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

public class Workshop2Feature extends Feature<NoneFeatureConfiguration> {
   /**
    * Null until feature() sets them; another call to feature() replaces all three.
    */
   public static Workshop2Feature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * PLACED_FEATURE depends on CONFIGURED_FEATURE, which depends on FEATURE, so the assignments
    * must stay in this order. Each uses the "fallout_inspired_power_armor:workshop_2" id.
    */
   public static Feature<?> feature() {
      FEATURE = new Workshop2Feature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:workshop_2", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:workshop_2", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   /**
    * Null before feature() runs.
    */
   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }
   /**
    * This field holds null, not a set of biomes.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   public Workshop2Feature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * Six Blocks entries. A column qualifies only when List.contains finds the checked block here.
    */
   private final List<Block> base_blocks = List.<Block>of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_49993_);
   /**
    * Loaded on the first call that passes the dimension check and reused afterwards.
    */
   private StructureTemplate template = null;
   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      // The key is compared by reference with Level.f_46428_, and any other level returns false at
      // once.
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      if (template == null)
         template = context.m_159774_().m_6018_().m_8875_()
               .m_74341_(new ResourceLocation("fallout_inspired_power_armor", "workshop2"));
      // When the lookup returns null the call fails, and the next call looks the template up
      // again.
      if (template == null)
         return false;
      // 200 of the 1,000,000 possible values pass, giving a 0.02% chance per call.
      if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
         boolean anyPlaced = false;
         // amount is always 1 because nextInt(1) returns 0.
         int amount = context.m_159776_().nextInt(1) + 1;
    	 for (int attempt = 0; attempt < amount; attempt++) {
    		 // x and z each add a roll of 0 to 15 to the coordinates from m_159777_().
    		 int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
    	     int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
    	     int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
             // Checks the block at (x, y, z), where y is one below the heightmap value. An
             // unlisted block skips placement, so the call returns false.
             if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
        		int i = 0;
                int j = 0;
                // Sinks the template four below the checked block; a height of 80 gives y = 79 and
                // spawnTo at 75.
                BlockPos spawnTo = new BlockPos(x + i, y - 4, z + j);
                // Uses no mirror, no rotation and the context's random source in both places.
                // Success sets anyPlaced.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                		new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
                		.m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_),
                        context.m_159776_(), 2))
                    anyPlaced = true;
             }
		}
    	 return anyPlaced;
      }
      // Result for every call whose roll misses.
      return false;
   }
}
