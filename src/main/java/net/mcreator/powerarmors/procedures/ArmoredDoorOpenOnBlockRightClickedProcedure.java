package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking the open armored door closes it: the two-high open block becomes the two halves
 * of armored_door_closed, facing the same way, and the "cierrapuerto" sound plays.
 */
public class ArmoredDoorOpenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_CLOSED.get().m_49966_();
		// The open block's facing is copied only if the closed door's facing property allows that
		// value. Otherwise the closed door keeps its default facing.
		if (_bso.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dpo && BlockStateProperties.f_61374_.m_6908_().contains(_bso.m_61143_(_dpo)))
			_bs = _bs.m_61124_(BlockStateProperties.f_61374_, _bso.m_61143_(_dpo));
		// The open block stands in both cells; the closed door is a lower half here and an upper
		// half above.
		world.m_7731_(_bp, _bs.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 3);
		// The upper half is written unconditionally and replaces whatever occupies the cell above.
		world.m_7731_(new BlockPos(x, y + 1, z), _bs.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play cierrapuerto in the BLOCKS category at volume 1 and pitch 1.
				_level.m_5594_(null, _bp, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:cierrapuerto")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:cierrapuerto")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
