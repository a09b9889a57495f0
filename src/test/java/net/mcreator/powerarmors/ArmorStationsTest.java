/*
 * Checks the five power armor station blocks against three behaviours. A right-click fits the
 * station's four matching pieces, uses up the block, moves the wearer onto its position and sets
 * the armor variable, effects and click sound. Any piece already worn leaves everything untouched.
 * Starting to break a station drops it as its own item. Each case builds a fresh world with
 * Launcher.newWorld, places the station at POS with place, and calls the block's own handlers
 * directly rather than simulating input.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The five power armor stations fit their set on a right-click and drop themselves when broken. */
class ArmorStationsTest {
	/**
	 * Ties a station block to the four items its right-click should equip, head to feet; the
	 * suppliers are resolved with get() inside the tests, not when the list is built.
	 */
	record Station(RegistryObject<Block> block, Supplier<Item> head, Supplier<Item> chest, Supplier<Item> legs, Supplier<Item> feet) {}

	/**
	 * Every test walks this whole list, so a station added here is covered by all three tests.
	 */
	static final List<Station> STATIONS = List.of(
			new Station(FalloutInspiredPowerArmorModBlocks.X_01BLOK, FalloutInspiredPowerArmorModItems.XO_1_HELMET, FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE,
					FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS, FalloutInspiredPowerArmorModItems.XO_1_BOOTS),
			new Station(FalloutInspiredPowerArmorModBlocks.X_02BLOK, FalloutInspiredPowerArmorModItems.XO_2_HELMET, FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE,
					FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS, FalloutInspiredPowerArmorModItems.XO_2_BOOTS),
			new Station(FalloutInspiredPowerArmorModBlocks.X_03BLOK, FalloutInspiredPowerArmorModItems.X_03_HELMET, FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE,
					FalloutInspiredPowerArmorModItems.X_03_LEGGINGS, FalloutInspiredPowerArmorModItems.X_03_BOOTS),
			new Station(FalloutInspiredPowerArmorModBlocks.T_45BLOK, FalloutInspiredPowerArmorModItems.T_45_HELMET, FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE,
					FalloutInspiredPowerArmorModItems.T_45_LEGGINGS, FalloutInspiredPowerArmorModItems.T_45_BOOTS),
			new Station(FalloutInspiredPowerArmorModBlocks.T_51BLOK, FalloutInspiredPowerArmorModItems.T_5_1_HELMET, FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE,
					FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS, FalloutInspiredPowerArmorModItems.T_5_1_BOOTS));

	/**
	 * The expected wearer and drop positions 3.0, 64.0, -2.0 are this block's corner coordinates.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Returns the state read back from the level, so a test can later compare it by identity with
	 * what is at POS.
	 */
	static BlockState place(Launcher w, Station s) {
		w.level.m_7731_(POS, s.block().get().m_49966_(), 3);
		return w.level.m_8055_(POS);
	}

	/**
	 * The hit vector is the centre of the top face of POS: 3 + 0.5, 64 + 0.5 and -2 + 0.5, with
	 * Direction.UP and the main hand.
	 */
	static void rightClick(Launcher w, BlockState state) {
		state.m_60734_().m_6227_(state, w.level, POS, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, -1.5), Direction.UP, POS, false));
	}

	@Test
	void rightClickFitsTheStationsSet() {
		for (Station s : STATIONS) {
			String name = s.block().getId().toString();
			// A new world per station keeps the equipment, effects and sounds of one case out of
			// the next.
			Launcher w = Launcher.newWorld();
			rightClick(w, place(w, s));
			assertSame(s.head().get(), w.player.m_6844_(EquipmentSlot.HEAD).m_41720_(), name);
			assertSame(s.chest().get(), w.player.m_6844_(EquipmentSlot.CHEST).m_41720_(), name);
			assertSame(s.legs().get(), w.player.m_6844_(EquipmentSlot.LEGS).m_41720_(), name);
			assertSame(s.feet().get(), w.player.m_6844_(EquipmentSlot.FEET).m_41720_(), name);
			assertTrue(w.level.m_8055_(POS).m_60795_(), name + ": the station is used up");
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_()), name + ": the wearer stands where it was");
			// If the capability is absent, the orElse default object is read instead, so this
			// check would then test that default.
			assertTrue(w.player.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).InArmor, name + ": InArmor");
			assertTrue(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get()), name);
			assertTrue(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get()), name);
			assertFalse(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get()), name);
			assertTrue(w.level.sounds.stream().anyMatch(p -> p.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click"))), name);
		}
	}

	@Test
	void anyWornPieceRefusesTheSet() {
		// Five stations times four slots give twenty cases, each with exactly one slot pre-filled.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (Station s : STATIONS)
			for (EquipmentSlot slot : slots) {
				String name = s.block().getId() + " with " + slot;
				Launcher w = Launcher.newWorld();
				// The piece is equipped before the station is placed, so the click meets a player
				// who already wears something.
				w.player.m_8061_(slot, new ItemStack(Items.f_42416_));
				BlockState state = place(w, s);
				rightClick(w, state);
				// assertSame demands the identical state object, so any change to the block at POS
				// fails here.
				assertSame(state, w.level.m_8055_(POS), name + ": the station stays");
				assertSame(Items.f_42416_, w.player.m_6844_(slot).m_41720_(), name);
				for (EquipmentSlot other : slots)
					if (other != slot)
						assertTrue(w.player.m_6844_(other).isEmpty(), name + ": nothing fitted in " + other);
				// A refused fit must apply NOARMORTIMERDOODAD and not POWERONTIMER, the reverse of
				// the successful case.
				assertTrue(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get()), name);
				assertFalse(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get()), name);
			}
	}

	@Test
	void startingToBreakDropsTheStation() {
		for (Station s : STATIONS) {
			String name = s.block().getId().toString();
			Launcher w = Launcher.newWorld();
			BlockState state = place(w, s);
			// m_6256_ is called straight on the block with the test player, not through the
			// world's own breaking logic.
			state.m_60734_().m_6256_(state, w.level, POS, w.player);
			assertTrue(w.level.m_8055_(POS).m_60795_(), name);
			List<ItemEntity> drops = w.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			// Exactly one item entity is required, so a second drop or none fails.
			assertEquals(1, drops.size(), name);
			assertSame(s.block().get().m_5456_(), drops.get(0).item.m_41720_(), name);
			Entity drop = drops.get(0);
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()), name);
			assertTrue(w.player.m_6844_(EquipmentSlot.CHEST).isEmpty(), name + ": breaking fits nothing");
		}
	}
}
