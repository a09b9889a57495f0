/*
 * Sets the world variable GuideBookToggle to true and syncs it, sends "So be it" as a system chat
 * message, then makes one call on a Player and completes any unfinished criteria of the add_guide
 * advancement for a ServerPlayer.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Iterator;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GlobalBookToggleTrueProcedure {	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops everything, so the world variable stays unchanged as well.
		if (entity == null)
			return;
		FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).GuideBookToggle = true;
		// syncData runs after the assignment, so what it sends already holds true.
		FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).syncData(world);
		if (!world.m_5776_()) {
			// The server comes from ServerLifecycleHooks; when it is null no message is sent, but
			// the later steps still run.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("So be it"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fallout_inspired_power_armor:add_guide"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched; each remaining criterion name is passed
			// with the advancement, so a finished one is left alone.
			if (!_ap.m_8193_()) {
				Iterator _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
			}
		}
	}
}
