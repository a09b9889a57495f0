/*
 * Turns two flags in the player's persistent data into jetpack behaviour, once per player tick.
 * The "verticalthrust" flag spawns particles, applies a short mob effect and plays a steam sound
 * on a countdown. The "glide" flag plays a different sound on its own countdown, sets the velocity
 * along the player's yaw, spawns particles and raises the JetpackFlying capability flag. While
 * JetpackFlying is up, each tick calls m_36320_ on players, and touching the ground clears the
 * flag. Both branches share one "soundCounter" value.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GlideProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the logic
		// once per tick. It uses the player's level and position at that point.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, and the body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("verticalthrust"))) {
			// Particles are only sent from a ServerLevel, so nothing spawns on the client side.
			// The three bursts use counts 10, 20 and 20 with no spread, and only the last has a
			// speed (0.001).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0.001);
			// The effect lasts 5 ticks at amplifier 4 and is re-added every tick the flag holds.
			// It therefore runs out within 5 ticks of the flag clearing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 4));
			// The counter is shared with the glide branch. If both flags are set, it drops by 2
			// per tick and both sounds fire more often.
			if (0 < (entity.getPersistentData().m_128459_("soundCounter"))) {
				entity.getPersistentData().m_128347_("soundCounter", (entity.getPersistentData().m_128459_("soundCounter") - 1));
			}
			// This check comes after the decrement, so the tick that reaches 0 plays the sound and
			// resets at once. From 20 the counter runs 19, 18 … 0, which repeats the steam sound
			// every 20 ticks.
			if (0 >= (entity.getPersistentData().m_128459_("soundCounter"))) {
				entity.getPersistentData().m_128347_("soundCounter", 20);
				// The server plays the sound with no excluded player, while the client branch
				// plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:jetpacklowsteam")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:jetpacklowsteam")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Gliding uses the same countdown but resets it to 18. Its sound repeats every 18 ticks,
		// at volume 0.5 and pitch 1.2.
		if (entity.getPersistentData().m_128471_("glide")) {
			if (0 < (entity.getPersistentData().m_128459_("soundCounter"))) {
				entity.getPersistentData().m_128347_("soundCounter", (entity.getPersistentData().m_128459_("soundCounter") - 1));
			}
			if (0 >= (entity.getPersistentData().m_128459_("soundCounter"))) {
				entity.getPersistentData().m_128347_("soundCounter", 18);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:jetpackmain")), SoundSource.NEUTRAL,
								(float) 0.5, (float) 1.2);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:jetpackmain")), SoundSource.NEUTRAL,
								(float) 0.5, (float) 1.2, false);
					}
				}
			}
			// Horizontal speed is always 1, pointed by yaw: x = sin(yaw+180°) = −sin(yaw) and z =
			// cos(yaw). Yaw 0 gives (0, _, 1) and yaw 90 gives (−1, _, 0). The vertical part is
			// copied from the look vector's y, so looking down makes the player descend.
			entity.m_20256_(new Vec3((1 * Math.sin(Math.toRadians((entity.m_146908_() + 180)))), (entity.m_20154_().f_82480_),
					(1 * Math.cos(Math.toRadians((entity.m_146908_()))))));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0.001);
			// Raises JetpackFlying and syncs it. The flag stays up until the ground check below
			// clears it, even after "glide" is turned off.
			boolean _setval = (boolean) (true);
			entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).JetpackFlying = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity without the capability reads a freshly built PlayerVariables, so it sees that
		// object's default JetpackFlying value.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).JetpackFlying) {
			if (entity instanceof Player _entity)
				_entity.m_36320_();
			// Landing is the only place shown that clears JetpackFlying.
			if (entity.m_20096_()) {
				boolean _setval = (boolean) (false);
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).JetpackFlying = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
