/*
 * Declares the mod's eight power-armour key mappings, registers them during client setup and turns
 * their key events into network messages. On each matching key event the listener sends a message
 * to the server and also calls the same message's pressAction locally with the same two arguments,
 * so both sides handle the input. The first argument is 0 on press and 1 on release, and the
 * second is how long the key was held, measured with the press timestamps kept in static fields.
 * Some keys report both press and release, one reports only release, and the toggle keys report
 * only a press.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.ExitPowerArmorMessage;
import net.mcreator.powerarmors.network.MissiletogglebuttonMessage;
import net.mcreator.powerarmors.network.MvisiononMessage;
import net.mcreator.powerarmors.network.OverlayToggleMessage;
import net.mcreator.powerarmors.network.RocketMessage;
import net.mcreator.powerarmors.network.RocketboostMessage;
import net.mcreator.powerarmors.network.RocketbootscontrolMessage;
import net.mcreator.powerarmors.network.ShootLaserMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModKeyMappings {
	/**
	 * Each mapping takes a translation key for its name, a default key code and a shared
	 * translation key for its category in the controls screen; the player can rebind it, so later
	 * code compares against the current binding instead of the default code.
	 */
	public static final KeyMapping ROCKET = new KeyMapping("key.fallout_inspired_power_armor.rocket", 90,
			"key.categories.power_armor");
	public static final KeyMapping ROCKETBOOST = new KeyMapping("key.fallout_inspired_power_armor.rocketboost", 88,
			"key.categories.power_armor");
	public static final KeyMapping EXIT_POWER_ARMOR = new KeyMapping("key.fallout_inspired_power_armor.exit_power_armor",
			78, "key.categories.power_armor");
	public static final KeyMapping ROCKETBOOTSCONTROL = new KeyMapping("key.fallout_inspired_power_armor.rocketbootscontrol",
			86, "key.categories.power_armor");
	public static final KeyMapping SHOOT_LASER = new KeyMapping("key.fallout_inspired_power_armor.shoot_laser", 67,
			"key.categories.power_armor");
	public static final KeyMapping MISSILETOGGLEBUTTON = new KeyMapping("key.fallout_inspired_power_armor.missiletogglebutton",
			77, "key.categories.power_armor");
	public static final KeyMapping MVISIONON = new KeyMapping("key.fallout_inspired_power_armor.mvisionon", 71,
			"key.categories.power_armor");
	public static final KeyMapping OVERLAY_TOGGLE = new KeyMapping("key.fallout_inspired_power_armor.overlay_toggle", 79,
			"key.categories.power_armor");
	/**
	 * Press timestamps in milliseconds, used to measure how long a key was held.
	 * ROCKETBOOTSCONTROL, MISSILETOGGLEBUTTON, MVISIONON and OVERLAY_TOGGLE have no timestamp
	 * because they only react to a press.
	 */
	private static long ROCKET_LASTPRESS = 0;
	private static long ROCKETBOOST_LASTPRESS = 0;
	private static long EXIT_POWER_ARMOR_LASTPRESS = 0;
	private static long SHOOT_LASER_LASTPRESS = 0;

	/**
	 * Runs once on the mod event bus during client setup; mappings that are not registered here
	 * stay out of the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ROCKET);
		ClientRegistry.registerKeyBinding(ROCKETBOOST);
		ClientRegistry.registerKeyBinding(EXIT_POWER_ARMOR);
		ClientRegistry.registerKeyBinding(ROCKETBOOTSCONTROL);
		ClientRegistry.registerKeyBinding(SHOOT_LASER);
		ClientRegistry.registerKeyBinding(MISSILETOGGLEBUTTON);
		ClientRegistry.registerKeyBinding(MVISIONON);
		ClientRegistry.registerKeyBinding(OVERLAY_TOGGLE);
	}

	/**
	 * Nested listener sits on the default Forge event bus, client side only, because key input
	 * events are not fired on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every key is ignored unless this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The checks are separate ifs, not an else-if chain, so if two mappings are bound
				// to the same key, one event fires all of them.
				if (event.getKey() == ROCKET.getKey().m_84873_()) {
					// Action 1 is treated as press and 0 as release; any other action value
					// matches neither branch and is ignored.
					if (event.getAction() == 1) {
						FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketMessage(0, 0));
						RocketMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						ROCKET_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Held time is the gap since the matching press, cast to int milliseconds;
						// pressed at 10,000 ms and released at 10,750 ms gives dt = 750, sent as
						// (1, 750).
						int dt = (int) (System.currentTimeMillis() - ROCKET_LASTPRESS);
						FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketMessage(1, dt));
						RocketMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == ROCKETBOOST.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketboostMessage(0, 0));
						RocketboostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						ROCKETBOOST_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - ROCKETBOOST_LASTPRESS);
						FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketboostMessage(1, dt));
						RocketboostMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// This key sends nothing on press; the press only stores its time, and one message
				// with the held duration goes out on release.
				if (event.getKey() == EXIT_POWER_ARMOR.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						EXIT_POWER_ARMOR_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - EXIT_POWER_ARMOR_LASTPRESS);
						FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ExitPowerArmorMessage(1, dt));
						ExitPowerArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Toggle-style key: only the press sends (0, 0), and releasing it does nothing, so
				// no timestamp is kept for it.
				if (event.getKey() == ROCKETBOOTSCONTROL.getKey().m_84873_() && event.getAction() == 1) {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketbootscontrolMessage(0, 0));
					RocketbootscontrolMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SHOOT_LASER.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ShootLaserMessage(0, 0));
						ShootLaserMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						SHOOT_LASER_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - SHOOT_LASER_LASTPRESS);
						FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ShootLaserMessage(1, dt));
						ShootLaserMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == MISSILETOGGLEBUTTON.getKey().m_84873_() && event.getAction() == 1) {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new MissiletogglebuttonMessage(0, 0));
					MissiletogglebuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MVISIONON.getKey().m_84873_() && event.getAction() == 1) {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new MvisiononMessage(0, 0));
					MvisiononMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Same press-only pattern as the other toggles; a new key of this kind needs a
				// branch like this and a registration call above.
				if (event.getKey() == OVERLAY_TOGGLE.getKey().m_84873_() && event.getAction() == 1) {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new OverlayToggleMessage(0, 0));
					OverlayToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
