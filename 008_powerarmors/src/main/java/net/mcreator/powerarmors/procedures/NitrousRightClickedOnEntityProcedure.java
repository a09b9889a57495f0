/*
 * Handles an interaction between a source entity and a target, acting on the target only when it
 * is a TamableAnimal for which m_21830_ with the source as argument is true. A tap counter in the
 * target's persistent data cycles between 1 and 2. Each step runs a NoAI command, posts a status
 * message and sets flags that other code can read. When m_6144_ on the source is true, the branch
 * applies effects to both entities instead, moves the source to the given coordinates and reports
 * the target's health.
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

public class NitrousRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When m_21830_ does not hold for this pair (or the target is not tamable), the only
		// action is calling m_6915_ ten times on a player source.
		if (!(((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner) ? _tamIsTame.m_21830_(_owner) : false))) {
			{
				int _index = 10;
				for (int index0 = 0; index0 < _index; index0++) {
					if (sourceentity instanceof Player _plr)
						_plr.m_6915_();
				}
			}
		}
		if ((((entity instanceof TamableAnimal _tamN && sourceentity instanceof LivingEntity _ownerN) ? _tamN.m_21830_(_ownerN) : false))) {
			// The counter and mode switching run only when m_6144_ on the source is false.
			if (!sourceentity.m_6144_()) {
				{
					Entity _ent = entity;
					// The counter is read, incremented by one and written back under the same key,
					// so the checks below see the new value.
					_ent.getPersistentData().m_128347_("tapcounter", (entity.getPersistentData().m_128459_("tapcounter") + 1));
				}
				// This keeps the counter at 1 or 2: a counter at 2 becomes 3 on the next tap and
				// is reset here to 1, so taps give 1, 2, 1, 2 and so on.
				if (entity.getPersistentData().m_128459_("tapcounter") == 3) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("tapcounter", (1));
					}
				}
				// The messag1 flag makes the stay branch run once per switch; the follow branch
				// clears it again, so repeated taps that land on 1 do nothing until mode 2 has
				// run.
				if (entity.getPersistentData().m_128459_("tapcounter") == 1 && !entity.getPersistentData().m_128471_("messag1")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Staying"), true);
					// The command runs only on the server side, from the target's own command
					// source, so @s names the target.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(
								entity.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:1}");
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("messag1", true);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("messag2", false);
					}
					{
						Entity _ent = entity;
						// The target's coordinates at the moment it starts staying are kept as
						// xpositionn, ypositionn and zpositionn alongside the stayinplace flag.
						_ent.getPersistentData().m_128347_("xpositionn", (entity.m_20185_()));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ypositionn", (entity.m_20186_()));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("zpositionn", (entity.m_20189_()));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("stayinplace", true);
					}
				}
				// This is the mirror of the stay branch: it sets messag2, clears messag1 and
				// stayinplace, and re-enables AI with NoAI:0.
				if (entity.getPersistentData().m_128459_("tapcounter") == 2 && !entity.getPersistentData().m_128471_("messag2")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Following"), true);
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("messag2", true);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("messag1", false);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("stayinplace", false);
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(
								entity.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:0}");
				}
			}
			// The m_6144_ check repeats after the counter block, so one call either runs m_6915_
			// once more or takes the else branch, never both.
			if (!(sourceentity.m_6144_())) {
				if (sourceentity instanceof Player _plr)
					_plr.m_6915_();
			} else {
				// The source gets DONT_MOVE for 10000 ticks at amplifier 1 with the ambient and
				// visible flags both false, then is placed at the passed x, y, z; a ServerPlayer
				// is also sent those coordinates with its current m_146908_ and m_146909_ values
				// through f_8906_.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.DONT_MOVE.get(), 10000, 1, false, false));
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 500000000, false, false));
				// The message has no separator, so a target reporting 20.0 shows "Health20.0"; a
				// target that is not a LivingEntity shows "Health-1.0".
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"Health" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)),
							false);
			}
		}
	}
}
