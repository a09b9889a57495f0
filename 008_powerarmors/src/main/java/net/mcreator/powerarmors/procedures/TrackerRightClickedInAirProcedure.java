/*
 * Runs when the tracker item is used in the air, and reports the X and Z position stored in the
 * world variables. If both are 0, the player only gets a "none in range" message and the stack is
 * left untouched. Otherwise the stack loses one durability point before the two coordinates are
 * sent as separate chat lines. Messages go out only on the server side, with false so they show in
 * chat and not the action bar.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Random;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrackerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stored position of exactly X 0, Z 0 reads the same as "nothing generated", so it is
		// reported as none.
		if ((((FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).Xcordinate) == 0
				&& (FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).zcordinate) == 0) ? 1 : 0) == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("No Power Armor Generated in Detection range"), (false));
		} else {
			{
				ItemStack _stktoremove = itemstack;
				// Damages the stack by 1 with no player. When that breaks it, one item is removed
				// and the damage is reset to 0 for what remains of the stack.
				if (_stktoremove.m_41629_(1, new Random(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("X" + (FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).Xcordinate)), (false));
			// Only X and Z are reported; no height is stored or shown.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Z" + (FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).zcordinate)), (false));
		}
	}
}
