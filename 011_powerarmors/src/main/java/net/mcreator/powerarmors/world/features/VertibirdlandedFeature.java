/*
 * Places the "vertibirdlanded" structure template as a world-generation feature that takes no
 * configuration. The static feature() must run first. It creates the single instance kept in
 * FEATURE, then builds CONFIGURED_FEATURE from that instance and PLACED_FEATURE from
 * CONFIGURED_FEATURE, and placedFeature() hands out PLACED_FEATURE. Each m_142674_ call checks the
 * level key, loads and caches the template, and rolls a 200-in-a-million chance. On a win it
 * places the template once at a random column near the context position, two blocks below the
 * OCEAN_FLOOR_WG height, and reports whether that placement succeeded.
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

public class VertibirdlandedFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * These three statics stay null until feature() runs, and each call to feature() overwrites all
    * of them, replacing the instance and both holders.
    */
   public static VertibirdlandedFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Order matters here: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE from
    * CONFIGURED_FEATURE. Both use the same "fallout_inspired_power_armor:vertibirdlanded" id, and
    * the placed form gets an empty List.of().
    */
   public static Feature<?> feature() {
      FEATURE = new VertibirdlandedFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("fallout_inspired_power_armor:vertibirdlanded", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("fallout_inspired_power_armor:vertibirdlanded", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   /**
    * Returns null if feature() has not run yet.
    */
   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }
   /**
    * Immutable set of 29 locations in the default namespace. Set.of rejects repeated elements, so
    * adding a name that is already present makes class initialization fail.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("mushroom_fields"), new ResourceLocation("mountains"), new ResourceLocation("forest"),
		   new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_mountains"), new ResourceLocation("birch_forest"), new ResourceLocation("desert_hills"), new ResourceLocation("snowy_taiga_hills"),
		   new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("savanna"),
		   new ResourceLocation("mushroom_field_shore"), new ResourceLocation("savanna_plateau"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga"), new ResourceLocation("wooded_mountains"),
		   new ResourceLocation("mountain_edge"), new ResourceLocation("taiga_hills"), new ResourceLocation("swamp"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("badlands"),
		   new ResourceLocation("giant_tree_taiga"), new ResourceLocation("beach"), new ResourceLocation("jungle"), new ResourceLocation("desert"));

   public VertibirdlandedFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * Filled by the first call that gets past the dimension check, then reused by every later call
    * on this instance.
    */
   private StructureTemplate template = null;
   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      // dimensionCriteria becomes true only when the level's key is the very instance
      // Level.f_46428_, since the test compares references. Any other level returns false before
      // the template lookup.
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      if (template == null)
         template = context.m_159774_().m_6018_().m_8875_()
               .m_74341_(new ResourceLocation("fallout_inspired_power_armor", "vertibirdlanded"));
      // If the lookup gave null, the call returns false; template is still null, so the next call
      // repeats the lookup.
      if (template == null)
         return false;
      // nextInt(1000000) + 1 spans 1 to 1,000,000, and 200 of those values pass. That is a
      // 1-in-5,000 (0.02%) chance per call.
      if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
         boolean anyPlaced = false;
         // nextInt(1) always yields 0, so amount is 1 and the loop body runs exactly once.
         int amount = context.m_159776_().nextInt(1) + 1;
    	 for (int attempt = 0; attempt < amount; attempt++) {
    		 // nextInt(16) adds 0 to 15 to each coordinate taken from m_159777_(), which keeps the
    		 // column inside a 16-by-16 square. For example, a base of 32 and a roll of 5 give x =
    		 // 37.
    		 int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
    	     int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
    	     // y is one below the OCEAN_FLOOR_WG value that m_6924_ reports for this column. No
    	     // block check follows, so the template goes down whatever lies there.
    	     int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
             int i = 0;
             int j = 0;
             // With i and j both 0, spawnTo is (x, y - 1, z), two below the heightmap value. A
             // column reading 70 gives y = 69 and spawnTo at 68.
             BlockPos spawnTo = new BlockPos(x + i, y - 1, z + j);
             // spawnTo is passed twice, mirror and rotation are fixed at NONE, and the context's
             // random source goes both into the settings and into the call. The boolean result
             // decides anyPlaced.
             if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                     new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
                             .m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_),
                     context.m_159776_(), 2))
                 anyPlaced = true;
		}
    	 // True only if the single placement reported success.
    	 return anyPlaced;
      }
      // Reached on the 999,800 of every 1,000,000 rolls that miss.
      return false;
   }
}
