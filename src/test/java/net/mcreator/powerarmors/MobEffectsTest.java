/*
 * Checks each mod mob effect by putting it on a player or a mutant mob in a fresh world, ticking,
 * and asserting health, effects, blocks, particles or entity removal. tickEffects walks a table of
 * Row records, each in its own world so one row's blocks or entities cannot reach another, and a
 * failing row is rethrown with its name in front. expiry covers the procedures that run when an
 * effect ends, both by running out and by being removed. mob, wear, flames and vars build the mob,
 * equip items, count flames and read the player's variables.
 */
package net.mcreator.powerarmors;

import static net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.powerarmors.entity.FlameEntity;
import net.mcreator.powerarmors.entity.MutantEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launcher.Launcher;

/** Each mob effect runs its OnPotionActiveTick procedure while active and its PotionExpires one at the end. */
class MobEffectsTest {
	/** One row: the effect, who gets it (player or a mob), what is set up first, ticks run, what must hold. */
	private record Row(String name, Supplier<MobEffect> effect, boolean player, Consumer<LivingEntity> setup, int ticks,
			BiConsumer<Launcher, LivingEntity> check) {
	}

	@Test
	void tickEffects() {
		// Most effects come in pairs of rows, one meeting the condition the procedure tests (a
		// helmet, the full set, zero health, the advtesla flag) and one not, so both branches are
		// checked; worked numbers: heal 10 to 11 in 10 ticks, electricity 10 to 7 in 3, bleeding
		// 10 to 8.5 in 3 but never below 0.5.
		List<Row> rows = List.of(
				new Row("heal on key, XO-1 helmet", HEALONKEY::get, true, e -> { wear(e, EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()); e.m_21153_(10); }, 10,
						(w, e) -> { assertEquals(11f, e.m_21223_(), 0.01f); assertTrue(e.m_21023_(HEALONKEY.get())); }),
				new Row("heal on key, other helmet", HEALONKEY::get, true, e -> e.m_21153_(10), 3,
						(w, e) -> { assertEquals(10.1f, e.m_21223_(), 0.01f); assertFalse(e.m_21023_(HEALONKEY.get())); }),
				new Row("hail fire spawner, X-03 set", HAIL_FIRESPAWNER::get, true, e -> {
					wear(e, EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.X_03_HELMET.get());
					wear(e, EquipmentSlot.CHEST, FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get());
					// The block placed at (9, 64, 10) checks that the spawner also replaces a
					// block already there.
					e.f_19853_.m_7731_(new BlockPos(9, 64, 10), Blocks.f_50034_.m_49966_(), 3);
				}, 1, (w, e) -> {
					// The four positions are the horizontal neighbours of the entity's cell (10,
					// 64, 10), and the message names whichever one failed.
					for (BlockPos p : List.of(new BlockPos(9, 64, 10), new BlockPos(11, 64, 10), new BlockPos(10, 64, 11), new BlockPos(10, 64, 9)))
						assertEquals(Blocks.f_50083_, w.level.m_8055_(p).m_60734_(), p.toString());
				}),
				new Row("hail fire spawner, helmet only", HAIL_FIRESPAWNER::get, true, e -> wear(e, EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.X_03_HELMET.get()), 1,
						(w, e) -> assertEquals(Blocks.f_50016_, w.level.m_8055_(new BlockPos(11, 64, 10)).m_60734_())),
				new Row("killem", KILLEM::get, false, e -> {}, 1,
						(w, e) -> { assertTrue(e.m_213877_()); assertFalse(w.level.entities.contains(e)); }),
				new Row("incinerator at zero health", INCINERATOREFFECT::get, false, e -> e.m_21153_(0), 1,
						(w, e) -> { assertEquals(5, flames(w)); assertFalse(e.m_21023_(INCINERATOREFFECT.get())); }),
				new Row("incinerator while alive", INCINERATOREFFECT::get, false, e -> {}, 3,
						(w, e) -> { assertEquals(0, flames(w)); assertTrue(e.m_21023_(INCINERATOREFFECT.get())); }),
				new Row("electricity", ELECTRICITY::get, false, e -> e.m_21153_(10), 3, (w, e) -> {
					// Three ticks take health from 10 to 7, one point a tick; the advtesla row
					// below keeps it at 10.
					assertEquals(7f, e.m_21223_(), 0.01f);
					assertTrue(w.level.particles.stream().anyMatch(p -> p.particle() == FalloutInspiredPowerArmorModParticleTypes.ELECTRICITY_PARTICLE.get()));
				}),
				new Row("electricity on advtesla", ELECTRICITY::get, false, e -> { e.m_21153_(10); e.getPersistentData().m_128379_("advtesla", true); }, 3,
						(w, e) -> assertEquals(10f, e.m_21223_(), 0.01f)),
				new Row("XO-2 shell, XO-2 helmet", XO_2_SHELLON::get, true, e -> wear(e, EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()), 1, (w, e) -> {
					// With the XO-2 helmet the shell adds two effects, amplifiers 8 and 4, and
					// stays on; without it the next row expects every effect gone, the one added
					// in setup included.
					assertEquals(8, e.activeEffects.get(MobEffects.DAMAGE_RESISTANCE).amplifier);
					assertEquals(4, e.activeEffects.get(MobEffects.FIRE_RESISTANCE).amplifier);
					assertTrue(e.m_21023_(XO_2_SHELLON.get()));
				}),
				new Row("XO-2 shell, no helmet", XO_2_SHELLON::get, true, e -> e.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0)), 1,
						(w, e) -> assertTrue(e.activeEffects.isEmpty(), e.activeEffects.keySet().toString())),
				new Row("update potion", UPDATE_POTION::get, false, e -> {}, 5,
						// Its procedure has an empty body: the effect just runs on.
						(w, e) -> { assertTrue(e.m_21023_(UPDATE_POTION.get())); assertEquals(e.m_21233_(), e.m_21223_()); }),
				new Row("T-45 servo assist, T-45 helmet", T_45_SERVO_ASSIST::get, true, e -> wear(e, EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.T_45_HELMET.get()), 1,
						(w, e) -> { assertEquals(3, e.activeEffects.get(MobEffects.f_19600_).amplifier); assertTrue(e.m_21023_(T_45_SERVO_ASSIST.get())); }),
				new Row("T-45 servo assist, no helmet", T_45_SERVO_ASSIST::get, true, e -> {}, 1,
						(w, e) -> { assertTrue(e.m_21023_(MobEffects.f_19600_)); assertFalse(e.m_21023_(T_45_SERVO_ASSIST.get())); }),
				new Row("don't move", DONT_MOVE::get, false, e -> e.m_20334_(1, 0.5, 1), 1, (w, e) -> {
					// Each motion component must be zero after one tick, from a starting motion of
					// (1, 0.5, 1).
					assertEquals(0, e.m_20184_().f_82479_);
					assertEquals(0, e.m_20184_().f_82480_);
					assertEquals(0, e.m_20184_().f_82481_);
				}),
				new Row("bleeding", BLEEDING::get, false, e -> e.m_21153_(10), 3, (w, e) -> assertEquals(8.5f, e.m_21223_(), 0.01f)),
				new Row("bleeding at half a heart", BLEEDING::get, false, e -> e.m_21153_(0.5f), 3, (w, e) -> assertEquals(0.5f, e.m_21223_(), 0.01f)));
		for (Row row : rows) {
			// A fresh world per row keeps blocks, flames and effects from one row out of the next.
			Launcher w = Launcher.newWorld();
			LivingEntity e = row.player() ? w.player : mob(w);
			// The fixed position makes the block checks land on the cell (10, 64, 10).
			e.m_6021_(10.5, 64, 10.5);
			row.setup().accept(e);
			// Duration 100 outlasts every row's ticks (at most 10), so a row finding the effect
			// gone shows its procedure removed it.
			e.m_7292_(new MobEffectInstance(row.effect().get(), 100, 0));
			w.tick(row.ticks());
			try {
				row.check().accept(w, e);
			} catch (AssertionError fault) {
				// Keeps the original failure as the cause, and the loop stops at the first failing
				// row.
				throw new AssertionError(row.name() + ": " + fault.getMessage(), fault);
			}
		}
	}

	@Test
	void expiry() {
		// Turn armor true: nothing while active, InArmor set once the effect runs out.
		Launcher w = Launcher.newWorld();
		// Duration 3: still running after 1 tick, run out after 3 more, and only then InArmor
		// turns true.
		w.player.m_7292_(new MobEffectInstance(TURN_ARMOR_TRUE.get(), 3, 0));
		w.tick(1);
		assertFalse(vars(w).InArmor);
		w.tick(3);
		assertFalse(w.player.m_21023_(TURN_ARMOR_TRUE.get()));
		assertTrue(vars(w).InArmor);

		// Killem: ending the effect (here cleared before any tick) removes the entity.
		w = Launcher.newWorld();
		LivingEntity mob = mob(w);
		mob.m_7292_(new MobEffectInstance(KILLEM.get(), 100, 0));
		assertFalse(mob.m_213877_());
		// Removing the effect before any tick still runs its end procedure, which removes the mob
		// at once.
		mob.m_21195_(KILLEM.get());
		assertTrue(mob.m_213877_());
	}

	private static LivingEntity mob(Launcher w) {
		// The mutant is added to the level at the same spot the rows use, so level-wide checks see
		// it.
		MutantEntity mob = new MutantEntity(FalloutInspiredPowerArmorModEntities.MUTANT.get(), w.level);
		mob.m_6021_(10.5, 64, 10.5);
		w.level.m_7967_(mob);
		return mob;
	}

	private static void wear(LivingEntity e, EquipmentSlot slot, Item item) {
		e.m_8061_(slot, new ItemStack(item));
	}

	private static long flames(Launcher w) {
		// Counts flame entities in the level; the incinerator row at zero health expects five.
		return w.level.entities.stream().filter(FlameEntity.class::isInstance).count();
	}

	private static FalloutInspiredPowerArmorModVariables.PlayerVariables vars(Launcher w) {
		// Gives null when the capability is missing.
		return w.player.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
