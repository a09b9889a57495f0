package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * One frame of the animation blocks: each update tick swaps this frame for the next one,
 * animation_9, which keeps this frame's facing.
 */
public class Animation8UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = FalloutInspiredPowerArmorModBlocks.ANIMATION_9.get().m_49966_();
		// Facing is copied only when both frames have a "facing" property and the next frame
		// accepts the old value. Otherwise the next frame keeps its default facing.
		if (_bso.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dpo
				&& _bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_bso.m_61143_(_dpo)))
			_bs = _bs.m_61124_(_dp, _bso.m_61143_(_dpo));
		world.m_7731_(_bp, _bs, 3);
	}
}
