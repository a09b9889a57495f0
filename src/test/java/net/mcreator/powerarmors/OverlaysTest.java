/*
 * Checks the mod's in-game HUD overlays by building a fresh client player, posting one overlay
 * render event and reading back what the render system recorded. Each case chains small
 * Consumer<Player> setups with andThen, so they apply in order to the same player before the frame
 * is drawn: variable changes, worn items with tag flags and active effects. drawn() reduces each
 * recorded draw to a comparable token, which is a texture's base name or a text with its position
 * and color removed. The tests then compare sorted token sets for visors, effect messages, the
 * warning about armor under the frame and the power gauge bands.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The HUD frame draws each overlay exactly when its DisplayOverlayIngame procedure says so. */
class OverlaysTest {
	/** Draws one HUD frame for a fresh client player set up by the given action; returns what showed: texture names and texts. */
	private static Set<String> hud(Consumer<Player> setup) {
		// Each call makes a new world, so no player state from an earlier case reaches this frame.
		setup.accept(Launcher.newWorld().clientPlayer);
		return drawn();
	}

	/** Draws one HUD frame; returns what showed: texture names and texts. */
	private static Set<String> drawn() {
		// DRAWN keeps entries across frames, so it is cleared first to hold only what this one
		// event draws.
		RenderSystem.DRAWN.clear();
		Minecraft mc = Minecraft.m_91087_();
		// One posted Pre event with ElementType.ALL is one HUD frame for the overlay handlers.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.window, RenderGameOverlayEvent.ElementType.ALL));
		// A TreeSet sorts the tokens and drops repeated draws, so the assertions ignore draw order
		// and duplicates.
		Set<String> shown = new TreeSet<>();
		for (String line : RenderSystem.DRAWN) {
			// The first word of a line is the draw kind, and everything after the first space is
			// its payload.
			String what = line.substring(line.indexOf(' ') + 1);
			// For a blit the token is the file name between the last slash and ".png", so a path
			// ending "/power40.png" gives "power40". For a text, the three trailing integers are
			// cut off, and each may be negative. Any key under the entityintellegence prefix
			// becomes "intelligence", so all such keys compare as one token.
			if (line.startsWith("blit"))
				shown.add(what.substring(what.lastIndexOf('/') + 1, what.indexOf(".png")));
			else // "text <text> x y color"
				shown.add(what.replaceAll("( -?\\d+){3}$", "").replaceAll("^gui\\.fallout_inspired_power_armor\\.entityintellegence\\..*", "intelligence"));
		}
		// An empty set means the frame drew nothing.
		return shown;
	}

	private static Consumer<Player> vars(Consumer<PlayerVariables> change) {
		// The change runs only when the capability is present; without it the setup does nothing.
		return p -> p.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(change::accept);
	}

	private static Consumer<Player> wear(EquipmentSlot slot, RegistryObject<Item> item, String... tags) {
		return p -> {
			// A new stack is built on each call, so one Consumer can be reused across frames
			// without sharing a stack.
			ItemStack stack = new ItemStack(item.get());
			// Each given tag name is set to true before the stack goes into the slot.
			for (String tag : tags)
				stack.m_41784_().m_128379_(tag, true);
			p.m_8061_(slot, stack);
		};
	}

	private static Consumer<Player> effect(RegistryObject<net.minecraft.world.effect.MobEffect> effect) {
		// The effect lasts 200 ticks at amplifier 0, which outlasts the single frame drawn right
		// after setup.
		return p -> p.m_7292_(new MobEffectInstance(effect.get(), 200, 0));
	}

	/**
	 * This shared setup turns on the overlay toggle that the visors and the T-51 ability overlay
	 * require.
	 */
	private static final Consumer<Player> OVERLAY_ON = vars(v -> v.OverlayController = true);

	@Test
	void eachOverlayShowsWhenItsProcedureSaysSo() {
		// A bare player draws nothing, which is the baseline for every other case.
		assertEquals(Set.of(), hud(p -> {}));
		// visors: the helmet and the overlay toggle on; with the toggle off, nothing
		Object[][] visors = {{FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET, "t45visorwarped"},
				{FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET, "t51visorwarped"},
				{FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET, "x01visorwarped"},
				{FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET, "x02visorwarped"},
				{FalloutInspiredPowerArmorModItems.XO_2_HELMET, "xo2visor"},
				{FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET, "xo3visor"}};
		for (Object[] v : visors) {
			@SuppressWarnings("unchecked")
			Consumer<Player> helmet = wear(EquipmentSlot.HEAD, (RegistryObject<Item>) v[0]);
			// Each visor shows alone with the toggle on, and the next assertion shows it hidden
			// with the toggle off.
			assertEquals(Set.of((String) v[1]), hud(helmet.andThen(OVERLAY_ON)), (String) v[1]);
			assertEquals(Set.of(), hud(helmet), v[1] + " with the overlay off");
		}
		// The T-51 ability overlay depends on the toggle, while the two effect texts below show
		// without it.
		assertEquals(Set.of("t51abilityoverlay"), hud(effect(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY).andThen(OVERLAY_ON)));
		assertEquals(Set.of(), hud(effect(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY)));
		assertEquals(Set.of("Systems Damaged"), hud(effect(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED)));
		assertEquals(Set.of("Light On"), hud(effect(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE)));
		// The InternalDatabase tag on this helmet brings up the intelligence text.
		assertEquals(Set.of("intelligence"), hud(wear(EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.T_5_1_HELMET, "InternalDatabase")));
		// other armor under the frame: only while in the armor, and not for the frame's own pieces
		Consumer<Player> ranger = wear(EquipmentSlot.CHEST, FalloutInspiredPowerArmorModItems.RANGER_COMBAT_ARMOR_CHESTPLATE);
		Consumer<Player> inArmor = vars(v -> v.InArmor = true);
		// The warning needs both the ranger chestplate and InArmor, and each of them alone shows
		// nothing.
		assertEquals(Set.of("Armor cannot be worn under power armor"), hud(ranger.andThen(inArmor)));
		assertEquals(Set.of(), hud(ranger));
		// Frame pieces plus a chestplate tagged as power armor give no warning, even while InArmor
		// is set.
		assertEquals(Set.of(), hud(inArmor.andThen(wear(EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET))
				.andThen(wear(EquipmentSlot.CHEST, FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE, "PowerArmorChestplate"))
				.andThen(wear(EquipmentSlot.LEGS, FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS))
				.andThen(wear(EquipmentSlot.FEET, FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS))));
		// a power armor helmet with the overlay off shows the power gauge and a light
		Consumer<Player> powerHelmet = wear(EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.X_03_HELMET, "PowerArmorHelmet");
		// Power 30 falls in the band ending at 40, so the frame shows power40, the value as the
		// double text "30.0" and the light off because 30 is above 9.
		assertEquals(Set.of("power40", "30.0", "lightoff"), hud(powerHelmet.andThen(vars(v -> v.Power = 30))));
		// With the toggle on, the power gauge is hidden.
		assertEquals(Set.of(), hud(powerHelmet.andThen(vars(v -> { v.Power = 30; v.OverlayController = true; }))));
		// Without the PowerArmorHelmet tag the same helmet shows no gauge.
		assertEquals(Set.of(), hud(wear(EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.X_03_HELMET).andThen(vars(v -> v.Power = 30))));
	}

	@Test
	void serverEffectShowsAfterATick() {
		Launcher w = Launcher.newWorld();
		// The effect is given to the server-side player, and the frame is read through drawn()
		// because hud() would start a new world.
		w.player.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 60, 1, false, false));
		// One tick is enough for the effect to reach the client HUD.
		w.tick(1);
		assertEquals(Set.of("Systems Damaged"), drawn());
	}

	@Test
	void powerBandBoundaries() {
		Consumer<Player> powerHelmet = wear(EquipmentSlot.HEAD, FalloutInspiredPowerArmorModItems.X_03_HELMET, "PowerArmorHelmet");
		// Each band includes its upper bound, so 10.0 gives power10 and 10.5 gives power20; values
		// below 0 give power0. Values from 40.5 to 80 and above 100 show no gauge at all, only the
		// light.
		Object[][] bands = {{-1.0, "power0"}, {0.0, "power0"}, {0.5, "power10"}, {10.0, "power10"}, {10.5, "power20"}, {20.0, "power20"},
				{20.5, "power40"}, {40.0, "power40"}, {40.5, null}, {80.0, null}, {80.5, "power100"}, {100.0, "power100"}, {100.5, null}};
		for (Object[] b : bands) {
			double power = (Double) b[0];
			Set<String> shown = hud(powerHelmet.andThen(vars(v -> v.Power = power)));
			// The light is chosen from the raw value: 9 or below is the low-power light.
			String light = power <= 9 ? "lowpowerlight" : "lightoff";
			// When a gauge shows, its text is String.valueOf(power), for example "0.5" or "100.0".
			Set<String> expected = b[1] == null ? Set.of(light) : Set.of((String) b[1], String.valueOf(power), light);
			assertEquals(expected, shown, "Power " + power);
		}
		// the red light turns on at 9 and below
		assertTrue(hud(powerHelmet.andThen(vars(v -> v.Power = 9))).contains("lowpowerlight"));
		// 9.5 already gives lightoff, so the threshold sits exactly at 9 and is not rounded.
		assertTrue(hud(powerHelmet.andThen(vars(v -> v.Power = 9.5))).contains("lightoff"));
	}
}
