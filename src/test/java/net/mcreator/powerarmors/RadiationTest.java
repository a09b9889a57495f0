/*
 * Tests radiation, kept as a double named "radiation" in each player's persistent data. One test
 * places the uranium block and ticks the world to see when and how far the block adds radiation.
 * Another calls the block's tick once on a fully armored player and a partly armored one, and a
 * third seeds radiation levels and checks the effects and the decay after one tick. Helpers read
 * the level, add an extra server player at a given x and snapshot active effects with their
 * amplifiers.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

/** Radiation levels give effects and decay; the uranium 235 block irradiates what is near it. */
class RadiationTest {
	/**
	 * The block sits here, and players are placed around it by x.
	 */
	static final BlockPos URANIUM = new BlockPos(0, 64, 0);

	static double radiation(ServerPlayer p) {
		return p.getPersistentData().m_128459_("radiation");
	}

	static ServerPlayer playerAt(Launcher w, double x) {
		// The extra player is added to the level at y 64, z 0, so only x sets its distance from
		// the block.
		ServerPlayer p = new ServerPlayer(w.server, w.level);
		w.level.m_7967_(p);
		p.m_6021_(x, 64, 0);
		return p;
	}

	static Map<MobEffect, Integer> effects(ServerPlayer p) {
		Map<MobEffect, Integer> found = new LinkedHashMap<>();
		// The result holds each active effect with its amplifier, and a map comparison checks
		// contents only, not order.
		p.activeEffects.forEach((effect, instance) -> found.put(effect, instance.amplifier));
		return found;
	}

	@Test
	void uraniumIrradiatesNearbyOnItsTick() {
		Launcher w = Launcher.newWorld();
		// (3, 64, 2) lies inside the 10-block box around the block, while the player at x 12 lies
		// outside it.
		w.player.m_6021_(3, 64, 2);
		ServerPlayer far = playerAt(w, 12);
		w.level.m_7731_(URANIUM, FalloutInspiredPowerArmorModBlocks.URANIUM_235.get().m_49966_(), 3);
		w.tick(9);
		assertEquals(0, radiation(w.player), "no block tick yet");
		w.tick(1);
		// The tenth tick adds 10, and that same tick's decay takes 1, so 10 − 1 = 9.
		assertEquals(9, radiation(w.player), "+10 on the block tick, then 1 decays");
		assertEquals(0, radiation(far), "out of the 10-block box");
		w.tick(10);
		// Over ticks 11 to 19 the 9 decays to 0, then tick 20 adds 10 and decays 1, so the level
		// is 9 again.
		assertEquals(9, radiation(w.player), "the tick repeats every 10 ticks");
	}

	@Test
	void fullPowerArmorCutsTheDose() {
		Launcher w = Launcher.newWorld();
		w.player.m_6021_(3, 64, 2);
		ServerPlayer partial = playerAt(w, -3);
		Item[] set = {FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(),
				FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get(), FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String[] tags = {"PowerArmorHelmet", "PowerArmorChestplate", "PowerArmorLeggings", "PowerArmorBoots"};
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(set[i]);
			piece.m_41784_().m_128379_(tags[i], true);
			w.player.m_8061_(slots[i], piece);
			// Only the first three pieces go to the second player, as separate copies so the two
			// players never share a stack.
			if (i < 3)
				partial.m_8061_(slots[i], piece.m_41777_());
		}
		w.level.m_7731_(URANIUM, FalloutInspiredPowerArmorModBlocks.URANIUM_235.get().m_49966_(), 3);
		BlockState state = w.level.m_8055_(URANIUM);
		// The block's tick is called directly with no world tick, so no decay happens. The full
		// set receives 0.2 of the 10, which is 0.02 times the dose, while three pieces take the
		// whole 10.
		state.m_60734_().m_7458_(state, w.level, URANIUM, new Random());
		assertEquals(0.2, radiation(w.player), 1e-9, "full set");
		assertEquals(10, radiation(partial), "three pieces are no set");
	}

	@Test
	void levelsGiveEffectsAndDecay() {
		Map<Double, Map<MobEffect, Integer>> cases = new LinkedHashMap<>();
		// Levels of 0 and 200 give no effects, and each higher level adds effects or raises
		// amplifiers.
		cases.put(0.0, Map.of());
		cases.put(200.0, Map.of());
		cases.put(300.0, Map.of(MobEffects.f_19604_, 1, MobEffects.f_19612_, 1));
		cases.put(600.0, Map.of(MobEffects.f_19604_, 1, MobEffects.f_19612_, 2, MobEffects.f_19614_, 1, MobEffects.f_19613_, 1));
		cases.put(1200.0, Map.of(MobEffects.f_19604_, 1, MobEffects.f_19612_, 2, MobEffects.f_19614_, 1, MobEffects.f_19613_, 1, MobEffects.f_19615_, 1));
		cases.put(1600.0, Map.of(MobEffects.f_19604_, 1, MobEffects.f_19612_, 2, MobEffects.f_19614_, 1, MobEffects.f_19613_, 1, MobEffects.f_19615_, 2,
				MobEffects.f_19602_, 1));
		cases.forEach((value, expected) -> {
			Launcher w = Launcher.newWorld();
			// The level is set before the single tick that applies effects and decay.
			w.player.getPersistentData().m_128347_("radiation", value);
			w.tick(1);
			assertEquals(expected, effects(w.player), "radiation " + value);
			// Decay is 1 per tick and clamps at 0, so a level of 0 stays 0.
			assertEquals(Math.max(0, value - 1), radiation(w.player), "radiation " + value + " decays by 1 and not below 0");
		});
	}
}
