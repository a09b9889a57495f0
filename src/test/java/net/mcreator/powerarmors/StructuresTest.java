/*
 * Checks each world-gen feature by calling its place method with a seeded Random and reading the
 * entries it adds to its template's placedAt list. All tests share one launcher world, prepared
 * once with three 16×16 ground patches at y 63, because a feature keeps the template it loaded
 * first. SITES pairs each feature with its template, its chance in a million, its offset from the
 * surface and its ground rule. ROLL supplies seeds that force exact chance rolls. The tests cover
 * where a placement lands, the chance bound, the ground rule, the dimension, which biomes get each
 * feature and the armor spawner's procedure.
 */
package net.mcreator.powerarmors;

import static net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.launcher.Launcher;

/**
 * Each feature places its template where its rules allow (biome, overworld, its chance, its ground). The
 * templates are blank placeholders, so the placement attempts the stand-in records are read.
 */
class StructuresTest {
	/** A feature, its template, its chance in 1,000,000, the template's y against the surface block, and whether any ground will do. */
	private record Site(String name, Supplier<Feature<?>> feature, String template, int chance, int depth, boolean anyGround) {
	}

	/**
	 * Fort has chance 0 and is expected never to place anything, while depth is the template's y
	 * minus 63.
	 */
	private static final List<Site> SITES = List.of(
			new Site("fort", FORT::get, "dr", 0, 0, true),
			new Site("depreciated_armor_spawner", DEPRECIATED_ARMOR_SPAWNER::get, "armorspawner", 1000, 1, true),
			new Site("new_dungeon", NEW_DUNGEON::get, "dungeonespanol", 280, 0, true),
			new Site("raider_camp", RAIDER_CAMP::get, "raidercamp", 50, -2, false),
			new Site("companion_house", COMPANION_HOUSE::get, "companionhouse", 50, -2, false),
			new Site("camp_navarro", CAMP_NAVARRO::get, "airt", 250, -4, true),
			new Site("downed_vertibird", DOWNED_VERTIBIRD::get, "downedvertibird", 200, -4, false),
			new Site("workshop_1", WORKSHOP_1::get, "workshop1", 200, -4, false),
			new Site("workshop_2", WORKSHOP_2::get, "workshop2", 200, -4, false),
			new Site("workshop_3", WORKSHOP_3::get, "workshop3", 200, -7, false),
			new Site("cayosgarage", CAYOSGARAGE::get, "cayosgarage", 10, -4, false),
			new Site("newdiner", NEWDINER::get, "dinerspawner", 200, 0, false),
			new Site("vertibirdlanded", VERTIBIRDLANDED::get, "vertibirdlanded", 200, -1, true),
			new Site("subway", SUBWAY::get, "subwayspawner", 200, 0, true),
			new Site("powerfactory", POWERFACTORY::get, "powerfactory", 200, -2, false));

	/** Seeds whose Random gives the key as its first nextInt(1000000): the feature's chance roll. */
	private static final Map<Integer, Long> ROLL = Map.ofEntries(Map.entry(0, 83027301272139L), Map.entry(9, 210866550508107L),
			Map.entry(10, 131261866216011L), Map.entry(49, 122346977790539L), Map.entry(50, 42743438543435L),
			Map.entry(199, 1354656025163L), Map.entry(200, 203207806323275L), Map.entry(249, 242543555414603L),
			Map.entry(250, 162923905845835L), Map.entry(279, 105755091569227L), Map.entry(280, 26135446194763L),
			Map.entry(999, 200601523358283L), Map.entry(1000, 120996910369355L));

	/**
	 * The top of every ground patch, which is the base for each site's depth.
	 */
	private static final int SURFACE = 63;
	/** One level for the class: a feature keeps the template it first loaded, from that level's structure manager. */
	private static Launcher w;

	@BeforeAll
	static void start() {
		// Created once because each feature caches its template from this level's structure
		// manager.
		w = Launcher.newWorld();
		// The patches at (16, 32) and (128, 128) use one block, and the patch at (64, 64) uses a
		// different one to test the ground rule.
		ground(16, 32, Blocks.f_50440_);
		ground(64, 64, Blocks.f_50652_);
		ground(128, 128, Blocks.f_50440_);
	}

	@Test
	void placesOnGrassInTheOverworld() {
		for (Site site : SITES) {
			// The origin is the corner of the first patch, so offsets of 0 to 15 stay on that
			// patch.
			List<BlockPos> placed = attempts(site, ROLL.get(0), new BlockPos(16, 0, 32));
			if (site.chance() == 0) {
				assertEquals(List.of(), placed, site.name());
				continue;
			}
			// This replays the feature's own draws in order: the chance roll, one nextInt(1) draw,
			// then the x and z offsets. If the feature draws in a different order, the expected
			// position no longer matches.
			Random replay = new Random(ROLL.get(0));
			replay.nextInt(1000000);
			replay.nextInt(1);
			int x = 16 + replay.nextInt(16), z = 32 + replay.nextInt(16);
			// The y is 63 plus depth, so workshop_3 lands at 63 − 7 = 56.
			assertEquals(List.of(new BlockPos(x, SURFACE + site.depth(), z)), placed, site.name());
		}
	}

	@Test
	void rules() {
		for (Site site : SITES) {
			if (site.chance() > 0) {
				// A roll of chance − 1 places and a roll equal to chance does not, so the chance
				// is an exclusive bound; for 50, roll 49 places and roll 50 does not.
				assertEquals(1, attempts(site, ROLL.get(site.chance() - 1), new BlockPos(16, 0, 32)).size(), site.name() + " at its chance");
				assertEquals(0, attempts(site, ROLL.get(site.chance()), new BlockPos(16, 0, 32)).size(), site.name() + " above its chance");
				// On the other patch, only sites marked anyGround place.
				assertEquals(site.anyGround() ? 1 : 0, attempts(site, ROLL.get(0), new BlockPos(64, 0, 64)).size(), site.name() + " on cobblestone");
			}
			ResourceKey<Level> overworld = w.level.dimension;
			// The shared level's dimension is switched for one attempt, and the finally block
			// restores it so later tests stay in the overworld.
			w.level.dimension = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
			try {
				assertEquals(0, attempts(site, ROLL.get(0), new BlockPos(16, 0, 32)).size(), site.name() + " in the nether");
			} finally {
				w.level.dimension = overworld;
			}
		}
	}

	@Test
	void biomes() {
		// Plains gets all fifteen sites, fort included, while ocean gets nine of them.
		assertEquals(SITES.stream().map(Site::name).collect(Collectors.toSet()), featuresIn("plains"));
		assertEquals(Set.of("depreciated_armor_spawner", "new_dungeon", "raider_camp", "companion_house", "downed_vertibird", "workshop_1",
				"workshop_2", "workshop_3", "cayosgarage"), featuresIn("ocean"));
	}

	@Test
	void armorSpawnerRunsItsProcedure() {
		StructureTemplate template = template("armorspawner");
		// The spawner block is put at the template origin, and the finally block clears it so
		// other tests see an empty template.
		template.blocks.put(new BlockPos(0, 0, 0), FalloutInspiredPowerArmorModBlocks.ARMOR_SPAWNER.get().m_49966_());
		try {
			// Index 1 is the armor spawner site, placed on the third patch.
			List<BlockPos> placed = attempts(SITES.get(1), ROLL.get(0), new BlockPos(128, 0, 128));
			assertEquals(1, placed.size());
			// The template set the spawner block there; the procedure took it away again.
			assertEquals(Blocks.f_50016_, w.level.m_8055_(placed.get(0)).m_60734_());
		} finally {
			template.blocks.clear();
		}
	}

	/** Runs the feature's place method once and returns the placement attempts it made. */
	@SuppressWarnings("unchecked")
	private static List<BlockPos> attempts(Site site, long seed, BlockPos origin) {
		// placedAt grows across calls on the shared level, so the size before the call marks where
		// this call's attempts begin.
		List<BlockPos> all = template(site.template()).placedAt;
		int before = all.size();
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) site.feature().get();
		// Each call uses a new Random from the seed, so the chance roll and the offsets can be
		// reproduced.
		feature.m_142674_(new FeaturePlaceContext<>(w.level, new Random(seed), origin, FeatureConfiguration.f_67737_));
		// The copy keeps later placements from changing the returned list.
		return List.copyOf(all.subList(before, all.size()));
	}

	/** The sites whose placed feature a biome of this name gets, as surface structures. */
	private static Set<String> featuresIn(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// Posting the event lets the mod add its placed features to this biome.
		MinecraftForge.EVENT_BUS.post(event);
		Set<String> names = new HashSet<>();
		for (Holder<PlacedFeature> placed : event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			for (Site site : SITES)
				if (placed.m_203334_().feature.m_203334_().feature == site.feature().get())
					names.add(site.name());
		return names;
	}

	private static StructureTemplate template(String name) {
		return w.level.m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", name));
	}

	private static void ground(int x0, int z0, Block block) {
		// Fills a 16×16 square at y SURFACE starting at (x0, z0).
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				w.level.m_7731_(new BlockPos(x, SURFACE, z), block.m_49966_(), 3);
	}
}
