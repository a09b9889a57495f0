/*
 * Handles a right-click by sourceentity on entity, treating the entity as a companion when it is a
 * TamableAnimal for which m_21830_ holds with the clicking LivingEntity. Otherwise a Player
 * clicker gets m_6915_ called ten times. For a companion, a click with m_6144_ false alternates
 * between a stay state and a follow state, both kept in the entity's persistent data. A stay sets
 * NoAI, stores the position and sets stayinplace. A click with m_6144_ true puts long hidden
 * effects on both parties, moves the clicker to the given coordinates and reports the entity's
 * m_21223_ value.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CompanionRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The companion test below repeats this check, so a click takes exactly one of the two
		// paths.
		if (!((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ent) ? _tamIsTame.m_21830_(_ent) : false)) {
			{
				int _resval = 0;
				// Each of the ten rounds calls m_6915_ only when the clicker is a Player, so a
				// non-player clicker makes the loop do nothing.
				while (_resval < 10) {
					{
						Player _player = null;
						if (sourceentity instanceof Player) {
							_player = (Player) sourceentity;
							if (_player != null)
								_player.m_6915_();
						}
					}
					_resval++;
				}
			}
		}
		if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ent) ? _tamIsTame.m_21830_(_ent) : false) {
			if (!sourceentity.m_6144_()) {
				// The counter goes up by one and 3 wraps back to 1, so it alternates 1, 2, 1: a
				// stored 2 becomes 3 and is then reset to 1.
				entity.getPersistentData().m_128347_("tapcounter", (entity.getPersistentData().m_128459_("tapcounter") + 1));
				if (entity.getPersistentData().m_128459_("tapcounter") == 3) {
					entity.getPersistentData().m_128347_("tapcounter", 1);
				}
				// Each state branch needs its own messag flag to be false, sets that flag and
				// clears the other one, so asking for the current state again is skipped until the
				// other state has run.
				if (entity.getPersistentData().m_128459_("tapcounter") == 1 && !entity.getPersistentData().m_128471_("messag1")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Staying"), true);
					{
						Entity _ent = entity;
						// The command runs only when m_5776_ is false and m_20194_ is non-null,
						// from a source built on the entity so that @s targets it.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:1}");
					}
					entity.getPersistentData().m_128379_("messag1", true);
					entity.getPersistentData().m_128379_("messag2", false);
					// These keys record where the entity stood when it was told to stay.
					entity.getPersistentData().m_128347_("xpositionn", entity.m_20185_());
					entity.getPersistentData().m_128347_("ypositionn", entity.m_20186_());
					entity.getPersistentData().m_128347_("zpositionn", entity.m_20189_());
					entity.getPersistentData().m_128379_("stayinplace", true);
				}
				if (entity.getPersistentData().m_128459_("tapcounter") == 2 && !entity.getPersistentData().m_128471_("messag2")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Following"), true);
					entity.getPersistentData().m_128379_("messag2", true);
					entity.getPersistentData().m_128379_("messag1", false);
					entity.getPersistentData().m_128379_("stayinplace", false);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:0}");
					}
				}
			}
			// This check runs after the tap handling, so one click with m_6144_ false both toggles
			// the state and calls m_6915_ once.
			if (!sourceentity.m_6144_()) {
				{
					Player _player = null;
					if (sourceentity instanceof Player) {
						_player = (Player) sourceentity;
						if (_player != null)
							_player.m_6915_();
					}
				}
			} else {
				// DONT_MOVE lasts 10000 ticks at amplifier 1, with both boolean flags false.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((FalloutInspiredPowerArmorModMobEffects.DONT_MOVE.get()), 10000, 1, false, false));
				{
					Entity _ent = sourceentity;
					// A server player also has its f_8906_ given the new position, with its
					// current m_146908_ and m_146909_ values.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 500000000, false, false));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Health" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))), false);
			}
		}
	}
}
