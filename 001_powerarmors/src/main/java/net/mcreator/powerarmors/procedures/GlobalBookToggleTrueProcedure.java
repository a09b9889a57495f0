/*
 * Sets the world-level GuideBookToggle flag to true, syncs it, and broadcasts "So be it" when
 * world.m_5776_() is false. It then calls m_6915_ on a player, and for a server player awards
 * every remaining criterion of the add_guide advancement.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GlobalBookToggleTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).GuideBookToggle = true;
		// syncData runs after the write, so what it sends carries the new value.
		FalloutInspiredPowerArmorModVariables.WorldVariables.get(world).syncData(world);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks can return null when no server is running, and the broadcast is
			// then skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("So be it"), false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A ServerPlayer is also a Player, so it gets both the m_6915_ call above and this
		// advancement step.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fallout_inspired_power_armor:add_guide"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while progress is not done, so a later call after
			// completion changes nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
