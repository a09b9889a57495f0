/*
 * Generates the "workshop1" structure template as a configuration-free world-generation feature,
 * placing it only above certain blocks. feature() creates the instance stored in FEATURE, then
 * builds CONFIGURED_FEATURE from it and PLACED_FEATURE from that, and placedFeature() returns the
 * last. Each m_142674_ call first needs the Level.f_46428_ key, a cached template and a
 * 200-in-1,000,000 roll. It then picks a column near the context position, checks the block just
 * under the OCEAN_FLOOR_WG height, and on a match places the template four blocks below that
 * block.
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

public class Workshop1Feature extends Feature<NoneFeatureConfiguration> {
   /**
    * All three remain null until feature() assigns them, and a repeated call replaces them.
    */
   public static Workshop1Feature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * CONFIGURED_FEATURE has to be built before PLACED_FEATURE because the second is made from the
    * first. Both share the "fallout_inspired_power_armor:workshop_1" id.
    */
   public static Feature<?> feature() {
      FEATURE = new Workshop1Feature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:workshop_1", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:workshop_1", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   /**
    * Gives null before feature() has run.
    */
   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }
   /**
    * Left null here, so anything reading this field gets null rather than a set.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   public Workshop1Feature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * A column gets the template only when its checked block is one of these Blocks entries. The
    * test is List.contains.
    */
   private final List<Block> base_blocks = List.<Block>of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_49993_);
   /**
    * Cached after the first lookup and kept for every later call on this instance.
    */
   private StructureTemplate template = null;
   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      // Only a level whose key is the same reference as Level.f_46428_ continues; every other
      // level returns false.
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      if (template == null)
         template = context.m_159774_().m_6018_().m_8875_()
               .m_74341_(new ResourceLocation("fallout_inspired_power_armor", "workshop1"));
      // A null lookup returns false, and because template stays null the lookup is retried on the
      // next call.
      if (template == null)
         return false;
      // Values 1 to 200 out of 1 to 1,000,000 pass, which is one chance in 5,000 per call.
      if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
         boolean anyPlaced = false;
         // nextInt(1) is always 0, so exactly one attempt is made.
         int amount = context.m_159776_().nextInt(1) + 1;
    	 for (int attempt = 0; attempt < amount; attempt++) {
    		 // Each coordinate is the m_159777_() value plus 0 to 15.
    		 int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
    	     int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
    	     int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
             // The block read sits at (x, y, z), one below the heightmap value. If it is not in
             // base_blocks the attempt is skipped and the method returns false.
             if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
        		int i = 0;
                int j = 0;
                // spawnTo is four below the checked block: a height of 70 gives y = 69 and spawnTo
                // at 65.
                BlockPos spawnTo = new BlockPos(x + i, y - 4, z + j);
                // Mirror and rotation are NONE, and the same random source feeds the settings and
                // the call. A true result sets anyPlaced.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                		new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
                		.m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_),
                        context.m_159776_(), 2))
                    anyPlaced = true;
             }
		}
    	 return anyPlaced;
      }
      // Returned whenever the roll misses.
      return false;
   }
}
