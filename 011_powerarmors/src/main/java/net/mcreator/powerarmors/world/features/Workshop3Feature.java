/*
 * Generates the "workshop3" structure template as a world-generation feature without
 * configuration, set deeper into the ground than the other workshops and only on listed blocks.
 * feature() must be called to create the instance in FEATURE and then derive CONFIGURED_FEATURE
 * and PLACED_FEATURE from it, in that order. placedFeature() returns PLACED_FEATURE. During
 * m_142674_ the dimension key, the cached template and a 200-in-a-million roll must all pass. A
 * nearby column's block just below the OCEAN_FLOOR_WG height must then be in base_blocks, and the
 * template goes seven blocks below that block.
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

public class Workshop3Feature extends Feature<NoneFeatureConfiguration> {
   /**
    * All three stay null until feature() runs, and a second call overwrites them.
    */
   public static Workshop3Feature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Each holder is built from the value assigned just before it, under the
    * "fallout_inspired_power_armor:workshop_3" id.
    */
   public static Feature<?> feature() {
      FEATURE = new Workshop3Feature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:workshop_3", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:workshop_3", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   /**
    * Returns null until feature() has run.
    */
   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }
   /**
    * Null, so there is no biome set to read here.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;
   public Workshop3Feature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * The checked block must be one of these Blocks entries for placement to go ahead.
    */
   private final List<Block> base_blocks = List.<Block>of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_49993_);
   /**
    * Cached across calls once a lookup succeeds.
    */
   private StructureTemplate template = null;
   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      // Generation continues only if the level key is the same reference as Level.f_46428_.
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      if (template == null)
         template = context.m_159774_().m_6018_().m_8875_()
               .m_74341_(new ResourceLocation("fallout_inspired_power_armor", "workshop3"));
      // A null template fails this call, and the lookup runs again next time.
      if (template == null)
         return false;
      // Passes for 200 of the 1,000,000 outcomes, about one call in 5,000.
      if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
         boolean anyPlaced = false;
         // nextInt(1) gives 0, so the loop runs once.
         int amount = context.m_159776_().nextInt(1) + 1;
    	 for (int attempt = 0; attempt < amount; attempt++) {
    		 // Offsets of 0 to 15 are added to the m_159777_() coordinates.
    		 int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
    	     int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
    	     int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
             // Reads the block one below the heightmap value. An unlisted block means no placement
             // and a false result.
             if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
        		int i = 0;
                int j = 0;
                // Seven below the checked block: a height of 70 gives y = 69 and spawnTo at 62,
                // eight under the heightmap value.
                BlockPos spawnTo = new BlockPos(x + i, y - 7, z + j);
                // Fixed NONE mirror and rotation, with the context's random source passed twice. A
                // true result marks anyPlaced.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                		new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
                		.m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_),
                        context.m_159776_(), 2))
                    anyPlaced = true;
             }
		}
    	 return anyPlaced;
      }
      // Returned when the chance roll fails.
      return false;
   }
}
