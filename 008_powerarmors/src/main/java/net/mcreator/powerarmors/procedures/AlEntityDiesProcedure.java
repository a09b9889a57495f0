/*
 * On the death of a TamableAnimal whose m_21824_ flag is true and whose m_142480_ owner is a
 * Player, sends that owner a farewell chat line. The message is sent only where the owner's level
 * reports m_5776_ as false.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class AlEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TamableAnimal _taFrom1 ? _taFrom1.m_21824_() : false) == true)
				&& (((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null) instanceof Player) ? ((Object) ((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null)))
						: null) instanceof Player _playerHasTitle && !_playerHasTitle.f_19853_.m_5776_()) {
			// The name appended to the message is the owner's own m_5446_ name, not the name of
			// the dying entity.
			_playerHasTitle.m_5661_(new TextComponent("Well, looks like our roads part here " + (entity instanceof TamableAnimal _tamEnt8 ? _tamEnt8.m_142480_() : null).m_5446_().getString()), (false));
		}
	}
}
