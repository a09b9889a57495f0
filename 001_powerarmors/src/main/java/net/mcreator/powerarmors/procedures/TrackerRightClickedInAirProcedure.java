/*
 * Reports the coordinates stored in the shared world variables to a player using the held item.
 * Xcordinate and zcordinate are read fresh from WorldVariables for each check and message. When
 * both are 0 only a "No Power Armor" message is sent; otherwise the held stack is charged through
 * m_220157_, and the X and Z values follow as two separate chat lines, each gated on the player's
 * m_5776_ check.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrackerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stored point that really lies at X 0, Z 0 cannot be told apart from no point, so it
		// also produces the "not generated" message.
		if ((FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).Xcordinate == 0
				&& FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).zcordinate == 0) == true) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("No Power Armor Generated in Detection range"), false);
		} else {
			ItemStack _ist = itemstack;
			// With an amount of 1 and a null third argument, a true result makes the stack shrink
			// by one and resets its m_41721_ value to 0, before either coordinate is printed.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("X" + FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).Xcordinate), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Z" + FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).zcordinate), false);
		}
	}
}
