/*
 * Drives the power armor key bindings end to end. Each test sets the player's capability variables
 * and armor, then posts key input events through the Forge event bus with key. It then checks
 * persistent-data flags, mob effects, Power, chat messages or spawned frame entities. start gives
 * every test a fresh world with no screen open. Action 1 is a press and 0 a release, which matters
 * because the exit and rocket boost keys also act on release, and last reads the newest chat
 * message to observe toggles and refusals.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;
import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModKeyMappings;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A key press or release, posted as the key input event, reaches its message and procedure. */
class KeyBindingsTest {
	/**
	 * The world for the current test, replaced before each test so nothing set on the player
	 * carries over.
	 */
	private Launcher w;

	@BeforeEach
	void start() {
		w = Launcher.newWorld();
		// Clears any screen left by an earlier test; keysIgnoredWhileScreenOpen shows keys are
		// dropped while a screen is open, so a leftover one would silence the other tests.
		Minecraft.m_91087_().setScreen(null);
	}

	private static void key(KeyMapping key, int action) {
		// Posts the event with the mapping's key code and the given action, so it takes the same
		// route as a real key through the mod's key handlers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), action));
	}

	private void vars(Consumer<PlayerVariables> change) {
		// The change is applied only when the capability is present; otherwise the consumer is
		// skipped silently and later assertions fail instead.
		w.player.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(change::accept);
	}

	private PlayerVariables vars() {
		// Gives null when the capability is missing, so a caller reading a field would throw.
		return w.player.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private long frames() {
		// Counts frame entities in the level; leaving the armor is expected to leave exactly one
		// behind.
		return w.level.entities.stream().filter(e -> e instanceof PowerArmorFrameEntity).count();
	}

	@Test
	void keysReachTheirProcedures() {
		// Power 50 and InArmor true are set first because the keys' procedures read them.
		vars(v -> { v.Power = 50; v.InArmor = true; });
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()));
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.T_51_LASER_HELMET_HELMET.get()));

		key(FalloutInspiredPowerArmorModKeyMappings.ROCKET, 1);
		key(FalloutInspiredPowerArmorModKeyMappings.ROCKETBOOST, 1);
		key(FalloutInspiredPowerArmorModKeyMappings.SHOOT_LASER, 1);
		assertTrue(w.player.getPersistentData().m_128471_("glide"));
		assertTrue(w.player.getPersistentData().m_128471_("verticalthrust"));
		assertTrue(w.player.getPersistentData().m_128471_("firelaser"));

		// the vision key gives the T-51 set its ability
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()));
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()));
		key(FalloutInspiredPowerArmorModKeyMappings.MVISIONON, 1);
		assertTrue(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY.get()));
		// Turning on the vision costs one point of Power: 50 before, 49 after.
		assertEquals(49, vars().Power);

		// the exit key acts on release only: a press alone keeps the player in the armor
		key(FalloutInspiredPowerArmorModKeyMappings.EXIT_POWER_ARMOR, 1);
		assertTrue(vars().InArmor);
		// Zero frames after the press shows that nothing of the exit ran before the release.
		assertEquals(0, frames());
		key(FalloutInspiredPowerArmorModKeyMappings.EXIT_POWER_ARMOR, 0);
		assertFalse(vars().InArmor);
		assertEquals(1, frames());
		assertTrue(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get()));
	}

	@Test
	void rocketBoostReleaseStopsThrust() {
		vars(v -> { v.Power = 50; v.InArmor = true; });
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()));
		key(FalloutInspiredPowerArmorModKeyMappings.ROCKETBOOST, 1);
		// One tick lets the thrust act on the flag set by the press before the effect is checked.
		w.tick(1);
		assertTrue(w.player.m_21023_(MobEffects.f_19620_)); // the thrust lifts
		key(FalloutInspiredPowerArmorModKeyMappings.ROCKETBOOST, 0);
		assertFalse(w.player.getPersistentData().m_128471_("verticalthrust"));
		assertFalse(w.player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void keysIgnoredWhileScreenOpen() {
		vars(v -> { v.Power = 50; v.InArmor = true; });
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()));
		// An empty anonymous screen is enough to count as an open screen.
		Minecraft.m_91087_().setScreen(new Screen(null) {});
		try {
			key(FalloutInspiredPowerArmorModKeyMappings.ROCKETBOOST, 1);
			key(FalloutInspiredPowerArmorModKeyMappings.EXIT_POWER_ARMOR, 1);
			key(FalloutInspiredPowerArmorModKeyMappings.EXIT_POWER_ARMOR, 0);
		} finally {
			// Closing in finally keeps the screen from leaking into the next test even if a key
			// post throws.
			Minecraft.m_91087_().setScreen(null);
		}
		assertFalse(w.player.getPersistentData().m_128471_("verticalthrust"));
		assertTrue(vars().InArmor);
	}

	@Test
	void visionNeedsPower() {
		vars(v -> { v.Power = 5; v.InArmor = true; });
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()));
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()));
		key(FalloutInspiredPowerArmorModKeyMappings.MVISIONON, 1);
		// With Power 5 the vision key refuses: it sends the message, adds no effect and leaves
		// Power at 5.
		assertEquals("Not Enough Power", last(w.player));
		assertFalse(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY.get()));
		assertEquals(5, vars().Power);
	}

	// The toggles are sent as their keys send them to the server: here the client player is the server
	// player, so the key's extra local run would toggle the same player twice.
	@Test
	void togglesAlternate() {
		key(FalloutInspiredPowerArmorModKeyMappings.OVERLAY_TOGGLE, 1);
		w.tick(1); // turning on waits a tick
		assertTrue(vars().OverlayController);
		assertEquals("Overlay On", last(w.player));
		key(FalloutInspiredPowerArmorModKeyMappings.OVERLAY_TOGGLE, 1);
		w.tick(1);
		assertFalse(vars().OverlayController);
		assertEquals("Overlay Off", last(w.player));

		// With a rocket chestplate worn, three presses give false, true, false, each with the
		// message for that state.
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()));
		key(FalloutInspiredPowerArmorModKeyMappings.MISSILETOGGLEBUTTON, 1);
		assertFalse(vars().ArmRocketUse);
		assertEquals("safety on", last(w.player));
		key(FalloutInspiredPowerArmorModKeyMappings.MISSILETOGGLEBUTTON, 1);
		assertTrue(vars().ArmRocketUse);
		assertEquals("safety off", last(w.player));
		key(FalloutInspiredPowerArmorModKeyMappings.MISSILETOGGLEBUTTON, 1);
		assertFalse(vars().ArmRocketUse);
	}

	private static String last(Player p) {
		// Gives null when no message was sent, so an expected text then fails as a plain mismatch.
		return p.messages.isEmpty() ? null : p.messages.get(p.messages.size() - 1).getString();
	}
}
