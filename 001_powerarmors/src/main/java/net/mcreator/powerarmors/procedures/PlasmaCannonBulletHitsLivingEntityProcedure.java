/*
 * Plays the plasma bullet's impact at the hit point: a particle burst, a small explosion and a
 * sound.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasmaCannonBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server only, sends 40 plasma particles spread 0.2 blocks on each axis at speed
		// 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FalloutInspiredPowerArmorModParticleTypes.PLASMA.get()), x, y, z, 40, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof Level _level) {
			// A power-1 explosion with no source entity that breaks blocks. It is skipped on the
			// client, so it happens once on the server.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server sends the laserrifle sound to nearby players; the client branch plays
				// it only locally.
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:laserrifle")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:laserrifle")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
