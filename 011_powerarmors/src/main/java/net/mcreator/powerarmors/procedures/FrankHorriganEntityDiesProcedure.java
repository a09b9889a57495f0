/*
 * Handles a FrankHorriganEntity's death at a given position. On the server it drops Franks helmet,
 * spawns 100 experience orbs worth 2 each, and plays the "fallout_inspired_power_armor:death"
 * sound. With a 50% chance it also drops a plasma cannon. On the client only the sound is played,
 * locally. Each drop is an ItemEntity created with m_32010_(10) and m_149678_.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrankHorriganEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(FalloutInspiredPowerArmorModItems.FRANKS_HELMET_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// 100 separate orbs of value 2, 200 experience in total. Each is only added when the level
		// is not client-side.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:death")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// The client-side branch plays the sound only on this client, at the exact
				// coordinates rather than the truncated block position.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:death")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Rolled once per death, independently of the other drops, so the cannon drops on average
		// every second kill.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(FalloutInspiredPowerArmorModItems.PLASMA_CANNON.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
