/*
 * While InArmor is set, each call counts a persistent-data value named foodtimer down by one. When
 * the value reads 0, it is reset to 400 and the player's m_38722_() value is raised by 10 through
 * m_38717_.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InPowerArmorHungerProcedure {
	/**
	 * No side check is made, so this runs on each side that posts the event, in the END phase
	 * only.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// Every 400 ticks, add saturation and restart the timer
			if (entity.getPersistentData().m_128459_("foodtimer") == 0) {
				// The reset and the decrement happen in the same call, so the value goes from 0 to
				// 400 to 399 here. It then reaches 0 after 399 more calls and fires on the 400th,
				// giving a period of 400 ticks at one call per tick. Outside power armor the timer
				// neither counts nor fires.
				entity.getPersistentData().m_128347_("foodtimer", 400);
				// For example, a value of 5.0 is passed on as 15.0; no cap is applied here.
				if (entity instanceof Player _player)
					_player.m_36324_()
							.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 10);
			}
			if (entity.getPersistentData().m_128459_("foodtimer") > 0) {
				entity.getPersistentData().m_128347_("foodtimer", (entity.getPersistentData().m_128459_("foodtimer") - 1));
			}
		}
	}
}
