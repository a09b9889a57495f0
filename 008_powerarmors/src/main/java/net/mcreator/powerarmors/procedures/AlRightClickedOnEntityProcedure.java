/*
 * Handles a player's right-click on Al. If the clicked TamableAnimal's m_21830_ check against the
 * clicker fails, it calls m_6915_ on the player ten times and, when m_21824_ is false, sends a
 * recruitment offer. Otherwise, a click without m_6144_ toggles the entity between staying and
 * following. Staying sets NoAI to 1 and records the entity's position; following sets NoAI back to
 * 0. A click with m_6144_ moves the clicker to the given coordinates and reports the entity's
 * health.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class AlRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof TamableAnimal _toTame8 && sourceentity instanceof LivingEntity _owner11 ? _toTame8.m_21830_(_owner11) : false)) {
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
			}
			if ((((entity instanceof TamableAnimal _taFrom105 ? _taFrom105.m_21824_() : false) == true)) == false && sourceentity instanceof Player _playerHasTitle223 && !_playerHasTitle223.f_19853_.m_5776_()) {
				_playerHasTitle223.m_5661_(new TextComponent("Look, I aint looking for much, my crews gone and I aint got nothin to do. For some gold Ill keep you protected, and you keep moving, how about that?"),
						(false));
			}
		} else {
			if (!sourceentity.m_6144_()) {
				// Each tap raises the counter and 3 wraps back to 1, so taps alternate 1 (stay)
				// and 2 (follow).
				entity.getPersistentData().m_128347_("tapcounter", (entity.getPersistentData().m_128459_("tapcounter") + 1));
				if (entity.getPersistentData().m_128459_("tapcounter") == 3) {
					entity.getPersistentData().m_128347_("tapcounter", 1);
				}
				// Each branch sets its own message flag and clears the other's. A branch therefore
				// fires only when the previous switch went to the other state.
				if (entity.getPersistentData().m_128459_("tapcounter") == 1 && entity.getPersistentData().m_128471_("messag1") == false) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Staying"), (true));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The data-merge command runs from the entity's own command source
							// with the m_81325_(4) level on its server. It runs only where m_5776_
							// is false and a server exists.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:1}");
						}
					}
					entity.getPersistentData().m_128379_("messag1", (true));
					entity.getPersistentData().m_128379_("messag2", (false));
					// The entity's coordinates are stored in the xpositionn, ypositionn and
					// zpositionn keys next to the stayinplace flag.
					entity.getPersistentData().m_128347_("xpositionn", (entity.m_20185_()));
					entity.getPersistentData().m_128347_("ypositionn", (entity.m_20186_()));
					entity.getPersistentData().m_128347_("zpositionn", (entity.m_20189_()));
					entity.getPersistentData().m_128379_("stayinplace", (true));
				}
				if (entity.getPersistentData().m_128459_("tapcounter") == 2 && entity.getPersistentData().m_128471_("messag2") == false) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Following"), (true));
					entity.getPersistentData().m_128379_("messag2", (true));
					entity.getPersistentData().m_128379_("messag1", (false));
					entity.getPersistentData().m_128379_("stayinplace", (false));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:0}");
						}
					}
				}
			}
			if (!sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
			} else {
				{
					Entity _ent = sourceentity;
					// Moves the clicker to the x, y, z passed in. For a ServerPlayer it also calls
					// m_9774_ on f_8906_ with those coordinates and the entity's current m_146908_
					// and m_146909_ values.
					_ent.m_6021_((x), (y), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
				}
				if (sourceentity instanceof Player _playerHasTitle257 && !_playerHasTitle257.f_19853_.m_5776_()) {
					// There is no space after "Health", so the number follows it directly. A
					// clicked entity that is not a LivingEntity reports the -1 fallback.
					_playerHasTitle257.m_5661_(new TextComponent("Health" + (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21223_() : -1)), (false));
				}
			}
		}
	}
}
