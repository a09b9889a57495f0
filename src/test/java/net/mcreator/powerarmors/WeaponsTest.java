/*
 * Uses the mod's weapons in a Launcher world the way a player would, then ticks the world and
 * checks the shots, hits and effects that follow. target puts a raider in the line of fire, fire
 * equips an item, starts using it, holds it for one tick and releases it, and shots picks the
 * level's entities of one class. Each test builds its own world with Launcher.newWorld, so
 * entities from one test never reach another.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.powerarmors.entity.CombatShotgunEntity;
import net.mcreator.powerarmors.entity.EdEntity;
import net.mcreator.powerarmors.entity.FlameEntity;
import net.mcreator.powerarmors.entity.LaserRifleEntity;
import net.mcreator.powerarmors.entity.RaiderEntity;
import net.mcreator.powerarmors.entity.ShotgunEntity;
import net.mcreator.powerarmors.entity.StandardMissileWeaponEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.api.Test;

/** The weapons are used as a player would (start using, let go), their shots fly and hit. */
class WeaponsTest {
	/** A fresh world with a raider standing 5 blocks in front of the player (who looks along +z). */
	private static RaiderEntity target(Launcher w) {
		RaiderEntity raider = new RaiderEntity(FalloutInspiredPowerArmorModEntities.RAIDER.get(), w.level);
		raider.m_6021_(0, 0, 5);
		w.level.m_7967_(raider);
		return raider;
	}

	/** The player takes the item in the hand, starts using it, holds it one tick and lets go. */
	private static ItemStack fire(Launcher w, Item item, InteractionHand hand) {
		// A fresh stack is made on each call and returned, so the caller can check its damage and
		// cooldown afterwards.
		ItemStack stack = new ItemStack(item);
		w.player.m_21008_(hand, stack);
		item.m_7203_(w.level, w.player, hand);
		w.tick(1);
		w.player.releaseUsingItem();
		return stack;
	}

	private static <T extends Entity> List<T> shots(Launcher w, Class<T> type) {
		// Matches by isInstance, so subclasses count too; passing AbstractArrow therefore counts
		// every arrow-like shot. toList returns a snapshot, so ticks after the call don't change
		// it.
		return w.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void laserRifleShotFliesAndBurnsTarget() {
		Launcher w = Launcher.newWorld();
		RaiderEntity raider = target(w);
		ItemStack rifle = fire(w, FalloutInspiredPowerArmorModItems.LASER_RIFLE.get(), InteractionHand.MAIN_HAND);

		// Takes the first beam; this fails if the rifle spawned none.
		LaserRifleEntity beam = shots(w, LaserRifleEntity.class).get(0);
		assertSame(w.player, beam.m_37282_());
		// A single shot costs the rifle one point of damage.
		assertEquals(1, rifle.m_41773_());
		assertTrue(w.player.m_36335_().isOnCooldown(rifle.m_41720_()));

		// Five ticks give the beam time to cover the 5 blocks to the raider and be removed.
		w.tick(5);
		assertTrue(beam.m_213877_());
		assertEquals(10, raider.m_21223_(), 0.001); // speed 2 x damage 5
		assertEquals(140, raider.fireTicks); // 7 seconds of fire
	}

	/**
	 * Each case pairs a weapon supplier with a check that runs once its shot is gone. The supplier
	 * is resolved inside the test, after the world exists.
	 */
	static Stream<Arguments> hits() {
		return Stream.of(
				Arguments.of(FalloutInspiredPowerArmorModItems.PLASMA_CANNON, (BiConsumer<Launcher, RaiderEntity>) (w, r) -> {
					Explosion e = w.level.explosions.get(0);
					assertEquals(1, e.radius);
					// The explosion is centred within half a block of the raider at z 5.
					assertEquals(5, e.z, 0.5);
				}),
				Arguments.of(FalloutInspiredPowerArmorModItems.INCINERATOR, (BiConsumer<Launcher, RaiderEntity>) (w, r) -> {
					// 300 ticks is 15 seconds of fire at 20 ticks a second.
					assertEquals(300, r.fireTicks);
					assertTrue(r.m_21023_(FalloutInspiredPowerArmorModMobEffects.INCINERATOREFFECT.get()));
					w.tick(1); // the burning effect on the killed target bursts into five flames
					assertEquals(5, shots(w, FlameEntity.class).size());
				}),
				Arguments.of(FalloutInspiredPowerArmorModItems.ELECTRICITY_WEAPON, (BiConsumer<Launcher, RaiderEntity>) (w, r) -> {
					MobEffectInstance e = r.activeEffects.get(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get());
					// 120 ticks is 6 seconds; amplifier 1 is the effect's second level.
					assertEquals(120, e.duration);
					assertEquals(1, e.amplifier);
				}));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("hits")
	void eachShotRunsItsHitProcedure(Supplier<Item> weapon, BiConsumer<Launcher, RaiderEntity> check) {
		Launcher w = Launcher.newWorld();
		RaiderEntity raider = target(w);
		fire(w, weapon.get(), InteractionHand.MAIN_HAND);
		assertEquals(1, shots(w, AbstractArrow.class).size());
		// Ticks at most 5 times and stops as soon as the shot is gone, so the check runs on the
		// state right after the hit.
		for (int i = 0; i < 5 && !shots(w, AbstractArrow.class).isEmpty(); i++)
			w.tick(1);
		assertTrue(shots(w, AbstractArrow.class).isEmpty());
		check.accept(w, raider);
	}

	@Test
	void edFiresWhileHeldOnlyForCreative() {
		Launcher w = Launcher.newWorld();
		RaiderEntity raider = target(w);
		Item ed = FalloutInspiredPowerArmorModItems.ED.get();
		// Ed is only started, never released; the test then expects it to fire while it is still
		// held.
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ed));
		ed.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		w.tick(1);
		assertTrue(shots(w, EdEntity.class).isEmpty()); // its ammo is air: no stack to shoot

		// Sets the ability flag f_35937_ on the player, after which the same use does fire.
		w.player.m_150110_().f_35937_ = true;
		ed.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		w.tick(1);
		assertEquals(1, shots(w, EdEntity.class).size());
		assertTrue(w.player.useItem.isEmpty()); // one shot, then the use stops
		w.tick(1);
		// One more tick lets the shot reach the raider, which gives 200 ticks of electricity, or
		// 10 seconds.
		assertEquals(200, raider.activeEffects.get(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get()).duration);
	}

	@Test
	void shotgunsFireTheirPellets() {
		Launcher w = Launcher.newWorld();
		fire(w, FalloutInspiredPowerArmorModItems.SHOTGUN.get(), InteractionHand.MAIN_HAND);
		// Shots pile up across both fires, but each count filters by its own class: 9 pellets from
		// one weapon and 11 from the other.
		assertEquals(9, shots(w, ShotgunEntity.class).size());
		fire(w, FalloutInspiredPowerArmorModItems.COMBAT_SHOTGUN.get(), InteractionHand.MAIN_HAND);
		assertEquals(11, shots(w, CombatShotgunEntity.class).size());
	}

	@Test
	void missileWeaponNeedsArmRocketFromTheOtherHand() {
		Launcher w = Launcher.newWorld();
		Item launcher = FalloutInspiredPowerArmorModItems.STANDARD_MISSILE_WEAPON.get();
		// The chestplate stays on for all three cases below.
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()));
		FalloutInspiredPowerArmorModVariables.PlayerVariables vars = w.player
				.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

		// First case: with the flag off, firing from the off hand spawns nothing.
		vars.ArmRocketUse = false;
		fire(w, launcher, InteractionHand.OFF_HAND);
		assertTrue(shots(w, StandardMissileWeaponEntity.class).isEmpty());

		// Second case: with the flag on, firing from the main hand still spawns nothing.
		vars.ArmRocketUse = true;
		fire(w, launcher, InteractionHand.MAIN_HAND);
		assertTrue(shots(w, StandardMissileWeaponEntity.class).isEmpty());

		// The previous fire left the launcher in the main hand, so it is emptied here to leave the
		// launcher only in the off hand.
		w.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		fire(w, launcher, InteractionHand.OFF_HAND);
		assertEquals(1, shots(w, StandardMissileWeaponEntity.class).size());
	}

	@Test
	void vectorSplicerThrowsThePlayer() {
		Launcher w = Launcher.newWorld();
		Item splicer = FalloutInspiredPowerArmorModItems.VECTORSPLICER.get();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(splicer));
		// Starting motion is (0, 0.3, 0); the use then runs with no tick and no release.
		w.player.m_20334_(0, 0.3, 0);
		splicer.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// Each horizontal axis ends at sqrt(2), about 1.414, while y keeps its 0.3, so only the
		// horizontal motion is replaced.
		assertEquals(Math.sqrt(2), w.player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.3, w.player.m_20184_().f_82480_, 1e-9);
		assertEquals(Math.sqrt(2), w.player.m_20184_().f_82481_, 1e-9);
	}
}
