/*
 * Replies to a player's right-click on the soldier with one fixed refusal line. The reply is sent
 * only where the player's level reports m_5776_ as false; a source that is not a Player gets
 * nothing.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BrotherhoodT45soldierRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _playerHasTitle103 && !_playerHasTitle103.f_19853_.m_5776_()) {
			_playerHasTitle103.m_5661_(new TextComponent("We have no business with you civilian"), (false));
		}
	}
}
