/*
 * Exercises mod blocks whose procedures change the world. These cover timed frame sequences, a
 * redstone vault door, a clickable two-part door, spawner and replacer blocks that clear or
 * convert themselves, climbing fire, and blocks that emit particles. The helpers at the top place
 * default states, read back the block at a position, build a state with a horizontal facing, and
 * search the sounds and particles the Launcher world records. Most tests place blocks, advance the
 * world with tick and then assert on chosen positions, so the order of placing and ticking decides
 * what each procedure sees.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.powerarmors.block.entity.BarrelItemBlockEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The blocks whose procedures act on the world. */
class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Places the block's default state; tests that need a facing build the state with facing and
	 * set it through the level directly.
	 */
	static void set(Launcher w, BlockPos pos, Block block) {
		w.level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(Launcher w, BlockPos pos) {
		return w.level.m_8055_(pos).m_60734_();
	}

	/**
	 * Only works for blocks whose state has the HorizontalDirectionalBlock.f_54117_ property; the
	 * returned state is not placed.
	 */
	static BlockState facing(RegistryObject<Block> block, Direction d) {
		return block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, d);
	}

	/**
	 * The sound is looked up by name in the fallout_inspired_power_armor namespace and matched by
	 * identity against every sound recorded so far in this world.
	 */
	static boolean played(Launcher w, String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor", name));
		return w.level.sounds.stream().anyMatch(s -> s.sound() == sound);
	}

	/**
	 * Counts by identity, so the type passed in must be the registered instance obtained with
	 * get().
	 */
	static long particlesOf(Launcher w, Object type) {
		return w.level.particles.stream().filter(p -> p.particle() == type).count();
	}

	@Test
	void animationFramesRunToTheLastKeepingFacing() {
		Launcher w = Launcher.newWorld();
		w.level.m_7731_(POS, facing(FalloutInspiredPowerArmorModBlocks.ANIMATION_1, Direction.EAST), 3);
		List<String> frames = new ArrayList<>();
		// Sixteen samples ten ticks apart. The name is read before each tick, so the first entry
		// is the placed frame and the last is taken 150 ticks later.
		for (int i = 0; i < 16; i++) {
			frames.add(ForgeRegistries.BLOCKS.getKey(at(w, POS)).m_135815_());
			assertSame(Direction.EAST, w.level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_), frames.toString());
			w.tick(10);
		}
		// The expected run skips animation_3, puts animation_14andhalf between 14 and 15, and ends
		// with animation_15 twice, so the last frame must hold rather than loop.
		assertEquals(List.of("animation_1", "animation_2", "animation_4", "animation_5", "animation_6", "animation_7", "animation_8", "animation_9", "animation_10",
				"animation_11", "animation_12", "animation_13", "animation_14", "animation_14andhalf", "animation_15", "animation_15"), frames);
	}

	@Test
	void vaultDoorFollowsRedstone() {
		Launcher w = Launcher.newWorld();
		w.level.m_7731_(POS, facing(FalloutInspiredPowerArmorModBlocks.VAULTDOOR, Direction.WEST), 3);
		set(w, POS.m_121945_(Direction.EAST), Blocks.f_50069_);
		assertSame(FalloutInspiredPowerArmorModBlocks.VAULTDOOR.get(), at(w, POS), "an unpowered neighbour change keeps it shut");
		set(w, POS.m_121945_(Direction.WEST), Blocks.f_50330_);
		// Setting Blocks.f_50330_ on the west side is what opens the door here, and the WEST
		// facing must survive the swap to OPEN_VAULT_DOOR.
		assertSame(FalloutInspiredPowerArmorModBlocks.OPEN_VAULT_DOOR.get(), at(w, POS));
		assertSame(Direction.WEST, w.level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(played(w, "openvault"));
		set(w, POS.m_121945_(Direction.EAST), Blocks.f_50016_);
		assertSame(FalloutInspiredPowerArmorModBlocks.OPEN_VAULT_DOOR.get(), at(w, POS), "stays open while powered");
		set(w, POS.m_121945_(Direction.WEST), Blocks.f_50016_);
		// Only after the west neighbour is cleared does the door swap back, again keeping WEST and
		// playing closingvault.
		assertSame(FalloutInspiredPowerArmorModBlocks.VAULTDOOR.get(), at(w, POS));
		assertSame(Direction.WEST, w.level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(played(w, "closingvault"));
	}

	@Test
	void openArmoredDoorClosesOnClick() {
		Launcher w = Launcher.newWorld();
		w.level.m_7731_(POS, facing(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_OPEN, Direction.SOUTH), 3);
		BlockState open = w.level.m_8055_(POS);
		// The click hits the centre of the block on its north face. Only one open state is placed,
		// yet the result is checked at both POS and the block above it.
		open.m_60734_().m_6227_(open, w.level, POS, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.NORTH, POS, false));
		BlockState lower = w.level.m_8055_(POS), upper = w.level.m_8055_(POS.m_7494_());
		assertSame(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_CLOSED.get(), lower.m_60734_());
		assertSame(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_CLOSED.get(), upper.m_60734_());
		assertSame(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_));
		assertSame(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
		// Both halves carry SOUTH in BlockStateProperties.f_61374_, the facing the open door was
		// placed with.
		assertSame(Direction.SOUTH, lower.m_61143_(BlockStateProperties.f_61374_));
		assertSame(Direction.SOUTH, upper.m_61143_(BlockStateProperties.f_61374_));
		assertTrue(played(w, "cierrapuerto"));
	}

	@Test
	void p2SpawnerPulsesWhenWalkedIntoOnGround() {
		BlockPos[] around = {POS.m_121945_(Direction.EAST), POS.m_121945_(Direction.WEST), POS.m_121945_(Direction.SOUTH), POS.m_121945_(Direction.NORTH)};
		// Runs once with a block under the spawner and once over air; the four sides and the vault
		// door above are placed in both runs.
		for (boolean ground : new boolean[] {true, false}) {
			Launcher w = Launcher.newWorld();
			if (ground)
				set(w, POS.m_7495_(), Blocks.f_50069_);
			for (BlockPos p : around)
				set(w, p, Blocks.f_50069_);
			set(w, POS.m_7494_(), FalloutInspiredPowerArmorModBlocks.VAULTDOOR.get());
			set(w, POS, FalloutInspiredPowerArmorModBlocks.P_2SPAWNER.get());
			// The player is put at 0.5, 64, 0.5, the centre of the spawner's own block, before the
			// two ticks run.
			w.player.m_6021_(0.5, 64, 0.5);
			w.tick(2);
			// With ground, the openvault sound from the door above is the evidence that the pulse
			// happened; the block underneath must survive the clearing.
			if (ground) {
				assertTrue(played(w, "openvault"), "the redstone pulse reached the door above");
				assertTrue(w.level.m_8055_(POS).m_60795_(), "the spawner is cleared");
				for (BlockPos p : around)
					assertTrue(w.level.m_8055_(p).m_60795_(), "cleared " + p);
				assertSame(Blocks.f_50069_, at(w, POS.m_7495_()));
			} else {
				assertFalse(played(w, "openvault"), "no pulse over air");
				assertSame(FalloutInspiredPowerArmorModBlocks.P_2SPAWNER.get(), at(w, POS));
				for (BlockPos p : around)
					assertSame(Blocks.f_50069_, at(w, p));
			}
		}
	}

	@Test
	void structureVoidReplacerEatsGroundIntoStructureVoid() {
		Launcher w = Launcher.newWorld();
		set(w, POS.m_121945_(Direction.EAST), Blocks.f_50493_);
		set(w, POS.m_121945_(Direction.WEST), Blocks.f_50752_);
		set(w, POS, FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get());
		// After ten ticks the replacer has turned itself into Blocks.f_50454_ and converted only
		// the east neighbour of the listed kind.
		w.tick(10);
		assertSame(Blocks.f_50454_, at(w, POS));
		assertSame(Blocks.f_50454_, at(w, POS.m_121945_(Direction.EAST)), "the listed neighbour was taken");
		assertSame(Blocks.f_50752_, at(w, POS.m_121945_(Direction.WEST)), "an unlisted block stays");
		assertTrue(w.level.m_8055_(POS.m_7494_()).m_60795_(), "air stays");
	}

	@Test
	void structureCastFillsAirByDayAndEndsAtNight() {
		Launcher w = Launcher.newWorld();
		set(w, POS, FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get());
		// After ten daytime ticks all six neighbours, above and below included, hold STRUCTURECAST
		// while the original stays.
		w.tick(10);
		for (Direction d : Direction.values())
			assertSame(FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get(), at(w, POS.m_121945_(d)), "by day " + d);
		assertSame(FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get(), at(w, POS));
		// dayTime 13000 is what this test uses as night. Ten more ticks must turn the block and
		// its six neighbours into Blocks.f_50454_ without touching the cells two steps out.
		w.level.dayTime = 13000;
		w.tick(10);
		assertSame(Blocks.f_50454_, at(w, POS), "at night");
		for (Direction d : Direction.values()) {
			assertSame(Blocks.f_50454_, at(w, POS.m_121945_(d)), "at night " + d);
			assertTrue(w.level.m_8055_(POS.m_121945_(d).m_121945_(d)).m_60795_(), "no spread at night " + d);
		}
	}

	@Test
	void dinerSpawnerWaitsForGround() {
		Launcher w = Launcher.newWorld();
		set(w, POS, FalloutInspiredPowerArmorModBlocks.DINER_SPAWNER.get());
		w.tick(10);
		assertSame(FalloutInspiredPowerArmorModBlocks.DINER_SPAWNER.get(), at(w, POS), "over air it waits");
		set(w, POS.m_7495_(), Blocks.f_50069_);
		// The same ten ticks, once a block exists below, are enough for the spawner to clear
		// itself.
		w.tick(10);
		assertTrue(w.level.m_8055_(POS).m_60795_(), "on ground it clears itself to place the diner");
	}

	@Test
	void chestSpawnerBecomesALootBarrel() {
		Launcher w = Launcher.newWorld();
		// Two hundred spawners over ground give two hundred barrels whose filled slots are summed,
		// so the loot check passes if any single barrel received an item.
		int n = 200;
		for (int i = 0; i < n; i++) {
			set(w, new BlockPos(i, 63, 0), Blocks.f_50069_);
			set(w, new BlockPos(i, 64, 0), FalloutInspiredPowerArmorModBlocks.CHESTSPAWNER.get());
		}
		set(w, new BlockPos(-5, 63, 0), Blocks.f_50069_);
		set(w, new BlockPos(-5, 67, 0), FalloutInspiredPowerArmorModBlocks.CHESTSPAWNER.get());
		// Twenty ticks must cover both the conversions and the floating spawner at y 67 dropping
		// three blocks to rest at y 64 on the ground at y 63.
		w.tick(20);
		int loot = 0;
		for (int i = 0; i < n; i++) {
			BlockPos p = new BlockPos(i, 64, 0);
			assertSame(FalloutInspiredPowerArmorModBlocks.BARREL_ITEM.get(), at(w, p));
			BarrelItemBlockEntity barrel = assertInstanceOf(BarrelItemBlockEntity.class, w.level.m_7702_(p));
			// Counts the non-empty slots across all m_6643_ slots of this barrel.
			loot += IntStream.range(0, barrel.m_6643_()).filter(s -> !barrel.m_8020_(s).isEmpty()).count();
		}
		assertTrue(loot > 0, "loot was rolled into the barrels");
		assertTrue(w.level.m_8055_(new BlockPos(-5, 67, 0)).m_60795_(), "a floating spawner falls");
		assertSame(FalloutInspiredPowerArmorModBlocks.BARREL_ITEM.get(), at(w, new BlockPos(-5, 64, 0)), "and becomes a barrel on the ground");
	}

	@Test
	void hellFireClimbsThroughAirOnly() {
		Launcher w = Launcher.newWorld();
		// Twelve open columns at x 0 to 11 plus one capped column at x 20, all at z 0.
		int columns = 12;
		for (int x = 0; x < columns; x++)
			set(w, new BlockPos(x, 64, 0), FalloutInspiredPowerArmorModBlocks.HELL_FIRE.get());
		set(w, new BlockPos(20, 65, 0), Blocks.f_50069_);
		set(w, new BlockPos(20, 64, 0), FalloutInspiredPowerArmorModBlocks.HELL_FIRE.get());
		boolean climbed = false;
		// Twenty rounds of ten ticks. After each round, the columns are scanned for fire by x
		// alone, which works only because every fire starts at z 0.
		for (int step = 0; step < 20; step++) {
			w.tick(10);
			for (int col : IntStream.concat(IntStream.range(0, columns), IntStream.of(20)).toArray()) {
				List<BlockPos> fires = w.level.blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == col && e.getValue().m_60734_() == FalloutInspiredPowerArmorModBlocks.HELL_FIRE.get())
						.map(e -> e.getKey()).toList();
				// At most one fire per column at any sampled moment; climbed records whether any
				// fire was ever seen above y 64.
				assertTrue(fires.size() <= 1, "one fire per column: " + fires);
				for (BlockPos f : fires)
					climbed |= f.m_123342_() > 64;
			}
			assertSame(Blocks.f_50069_, at(w, new BlockPos(20, 65, 0)), "a solid block above stops it");
			// At x 20 the block at y 65 must stay and no fire may appear at y 66 above it.
			assertFalse(at(w, new BlockPos(20, 66, 0)) == FalloutInspiredPowerArmorModBlocks.HELL_FIRE.get());
		}
		assertTrue(climbed, "fire rose into the air above");
	}

	@Test
	void bodiesBleedAndBrokenPipesSmoke() {
		Launcher w = Launcher.newWorld();
		List<RegistryObject<Block>> bodies = List.of(FalloutInspiredPowerArmorModBlocks.TEST_SUBJECT, FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST,
				FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_1, FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_2, FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_3);
		for (RegistryObject<Block> body : bodies) {
			// Particles are cleared per body so that the count and get(0) refer to this body's
			// blood only.
			w.level.particles.clear();
			set(w, POS, body.get());
			BlockState state = w.level.m_8055_(POS);
			state.m_60734_().m_6256_(state, w.level, POS, w.player);
			assertEquals(1, particlesOf(w, FalloutInspiredPowerArmorModParticleTypes.BLOOD.get()), body.getId().toString());
			Level.AddedParticle blood = w.level.particles.get(0);
			// 0.5, 64.3, 0.5 is the horizontal centre of POS, 0.3 above its base.
			assertEquals(List.of(0.5, 64.3, 0.5), List.of(blood.x(), blood.y(), blood.z()), body.getId().toString());
		}
		w.level.particles.clear();
		set(w, POS, FalloutInspiredPowerArmorModBlocks.PIPE_BROKEN.get());
		w.tick(20);
		// Twenty ticks at one puff per ten ticks give 20 / 10 = 2, so an extra or a missed puff
		// fails.
		assertEquals(2, particlesOf(w, FalloutInspiredPowerArmorModParticleTypes.SMOAK.get()), "a puff every 10 ticks");
	}
}
