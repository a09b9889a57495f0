package net.mcreator.powerarmors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the blades' burn sound ("blades") at the given position: when the blades break a block
 * and when they hit an entity.
 */
public class PlayBurnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level gets no sound. The server plays at the block holding
		// the point, for nearby players. A client plays at the exact coordinates, for itself only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:blades")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:blades")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
