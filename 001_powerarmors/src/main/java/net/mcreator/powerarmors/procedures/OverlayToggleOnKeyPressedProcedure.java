/*
 * Toggles a visor overlay on a key press. The state is kept in the entity's persistent visor value
 * (0 off, 1 on) and copied to the synced OverlayController player variable. Each toggle plays an
 * activate or deactivate sound at the given position and shows an action-bar message to a player.
 * Turning on goes through the one-tick server work queue, while turning off happens at once.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OverlayToggleOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Turning on is deferred one tick so the "off" check below does not fire in the same press
		if (entity.getPersistentData().m_128459_("visor") == 0) {
			// Worked press from off: visor is 0, so this task is queued, and the check below still
			// reads 0 and is skipped. One tick later visor becomes 1. On the next press this block
			// is skipped and the off block resets visor to 0.
			FalloutInspiredPowerArmorMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("visor", (entity.getPersistentData().m_128459_("visor") + 1));
				if (world instanceof Level _level) {
					// The server sends the sound to nearby players; on the client only a local
					// sound is played.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:activate")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:activate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					boolean _setval = true;
					// If the capability is absent, ifPresent skips both the assignment and the
					// sync.
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OverlayController = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Overlay On"), true);
			});
		}
		if (entity.getPersistentData().m_128459_("visor") == 1) {
			// The reset runs straight away, not through the queued task.
			entity.getPersistentData().m_128347_("visor", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:deactivate")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:deactivate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverlayController = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Overlay Off"), true);
		}
	}
}
