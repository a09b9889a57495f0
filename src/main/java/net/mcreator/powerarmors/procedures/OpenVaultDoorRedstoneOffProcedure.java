/*
 * Works on one block position: it reads the current state, builds the closed door's default state,
 * copies facing across when both blocks have a facing property that accepts the value, writes the
 * result, then plays the sound. The old state is read before the write because the write replaces
 * it.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * When the open vault door loses its redstone signal it closes: the block becomes vaultdoor and the
 * "closingvault" sound plays.
 */
public class OpenVaultDoorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Starting from the default state resets every property except the copied facing.
		BlockState _bs = FalloutInspiredPowerArmorModBlocks.VAULTDOOR.get().m_49966_();
		// The swapped-in door keeps the facing of the one it replaces.
		if (_bso.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dpo
				&& _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_bso.m_61143_(_dpo)))
			_bs = _bs.m_61124_(_dp, _bso.m_61143_(_dpo));
		world.m_7731_(_bp, _bs, 3);
		// When the accessor is not a Level, the block still changes but no sound plays.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, _bp, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:closingvault")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:closingvault")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
