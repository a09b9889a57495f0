/*
 * Defines six power-armor key bindings and turns their state changes into network messages. Each
 * KeyMapping is an anonymous subclass that overrides m_7249_ and detects edges by comparing isDown
 * with its own isDownOld flag. On an edge it sends a message to the server through PACKET_HANDLER,
 * then calls that message's static pressAction with the local player. registerKeyMappings adds the
 * mappings on the mod bus. The nested KeyEventListener calls m_90859_ on each mapping every client
 * tick while f_91080_ is null. Hold time comes from the *_LASTPRESS timestamps, set on press and
 * read on release.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.ExitPowerArmorMessage;
import net.mcreator.powerarmors.network.MissiletogglebuttonMessage;
import net.mcreator.powerarmors.network.RocketMessage;
import net.mcreator.powerarmors.network.RocketboostMessage;
import net.mcreator.powerarmors.network.RocketbootscontrolMessage;
import net.mcreator.powerarmors.network.ShootLaserMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModKeyMappings {
	/**
	 * A press sends key 0 with dt 0. A release sends key 1 with dt equal to the milliseconds held:
	 * pressed at 10000 and released at 10350 gives dt 350. Both the server packet and the local
	 * pressAction call receive the same key and dt.
	 */
	public static final KeyMapping ROCKET = new KeyMapping("key.fallout_inspired_power_armor.rocket", 90, "key.categories.power_armor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Because isDown is compared with isDownOld, repeated calls with an unchanged state
			// send nothing. Only a change from up to down, or down to up, produces a message.
			if (this.isDownOld != isDown && isDown) {
				int key = 0;
				int dt = 0;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketMessage(key, dt));
				RocketMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
				// ROCKET_LASTPRESS is written only here and read only in the release branch below.
				ROCKET_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ROCKET_LASTPRESS);
				int key = 1;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketMessage(key, dt));
				RocketMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * ROCKETBOOST uses the same press and release pattern as ROCKET, with its own flag and
	 * ROCKETBOOST_LASTPRESS.
	 */
	public static final KeyMapping ROCKETBOOST = new KeyMapping("key.fallout_inspired_power_armor.rocketboost", 88, "key.categories.power_armor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int key = 0;
				int dt = 0;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketboostMessage(key, dt));
				RocketboostMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
				ROCKETBOOST_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ROCKETBOOST_LASTPRESS);
				int key = 1;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketboostMessage(key, dt));
				RocketboostMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping EXIT_POWER_ARMOR = new KeyMapping("key.fallout_inspired_power_armor.exit_power_armor", 78, "key.categories.power_armor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// EXIT_POWER_ARMOR sends nothing on press; it only records the time. The single
			// message goes out on release, with key 1 and the hold length, so each hold is
			// reported once, when the key is let go.
			if (this.isDownOld != isDown && isDown) {
				EXIT_POWER_ARMOR_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - EXIT_POWER_ARMOR_LASTPRESS);
				int key = 1;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ExitPowerArmorMessage(key, dt));
				ExitPowerArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ROCKETBOOTSCONTROL = new KeyMapping("key.fallout_inspired_power_armor.rocketbootscontrol", 86, "key.categories.power_armor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// ROCKETBOOTSCONTROL reacts only to a press and always sends key 0 with dt 0. A
			// release just updates isDownOld, which is why no LASTPRESS field exists for this
			// mapping.
			if (this.isDownOld != isDown && isDown) {
				int key = 0;
				int dt = 0;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketbootscontrolMessage(key, dt));
				RocketbootscontrolMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * SHOOT_LASER follows ROCKET's pattern: key 0 on press, then key 1 with the milliseconds held
	 * on release.
	 */
	public static final KeyMapping SHOOT_LASER = new KeyMapping("key.fallout_inspired_power_armor.shoot_laser", 67, "key.categories.power_armor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int key = 0;
				int dt = 0;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ShootLaserMessage(key, dt));
				ShootLaserMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
				SHOOT_LASER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SHOOT_LASER_LASTPRESS);
				int key = 1;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ShootLaserMessage(key, dt));
				ShootLaserMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MISSILETOGGLEBUTTON = new KeyMapping("key.fallout_inspired_power_armor.missiletogglebutton", 77, "key.categories.power_armor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// MISSILETOGGLEBUTTON, like ROCKETBOOTSCONTROL, sends only on press, with key 0 and dt
			// 0.
			if (this.isDownOld != isDown && isDown) {
				int key = 0;
				int dt = 0;
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new MissiletogglebuttonMessage(key, dt));
				MissiletogglebuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, key, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// Time of the last press, used to measure how long a key was held
	private static long ROCKET_LASTPRESS = 0;
	/**
	 * Each timestamp belongs to one mapping and starts at 0. These fields are declared after the
	 * mappings but are read only inside the overridden methods, not in field initializers.
	 */
	private static long ROCKETBOOST_LASTPRESS = 0;
	private static long EXIT_POWER_ARMOR_LASTPRESS = 0;
	private static long SHOOT_LASER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROCKET);
		event.register(ROCKETBOOST);
		event.register(EXIT_POWER_ARMOR);
		event.register(ROCKETBOOTSCONTROL);
		event.register(SHOOT_LASER);
		event.register(MISSILETOGGLEBUTTON);
	}

	/**
	 * This listener has no bus argument, unlike the outer class, so it subscribes on the Forge
	 * game event bus, where TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll key states while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROCKET.m_90859_();
				ROCKETBOOST.m_90859_();
				EXIT_POWER_ARMOR.m_90859_();
				ROCKETBOOTSCONTROL.m_90859_();
				SHOOT_LASER.m_90859_();
				MISSILETOGGLEBUTTON.m_90859_();
			}
		}
	}
}
