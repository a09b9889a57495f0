/*
 * Handles a right-click by one entity on another, using flags kept in the target's persistent
 * data. If the target is not a tamable animal owned by the clicker, the clicker's open container
 * is closed and nothing else happens. For an owned pet, a click without sneaking steps the
 * tapcounter, which switches the pet between staying (AI switched off by a data command, position
 * saved) and following (AI switched back on). A sneaking click instead pins the clicker at x, y,
 * z, puts long effects on both entities and reports the pet's health.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class NitrousRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below needs both entities, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Target not tamed by the clicking entity: close the player's open container
		if (!(((entity instanceof TamableAnimal _tamIsTamEnt0 && sourceentity instanceof LivingEntity _tamOwn00) ? _tamIsTamEnt0.m_21830_((LivingEntity) _tamOwn00) : false))) {
			{
				// The close is run ten times, and each pass acts only when the clicker is a
				// player.
				int _index = 0;
				while (_index < 10) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					_index++;
				}
			}
		}
		// The ownership test is evaluated again, so the owner branches run only for the clicker's
		// own tamed animal.
		if (((entity instanceof TamableAnimal _tamIsTamEnt1 && sourceentity instanceof LivingEntity _tamOwn10) ? _tamIsTamEnt1.m_21830_((LivingEntity) _tamOwn10) : false)) {
			// A sneaking clicker skips the mode toggle and takes the else branch further down.
			if (!sourceentity.m_6144_()) {
				// Tap counter cycles between 1 (stay) and 2 (follow)
				entity.getPersistentData().m_128347_("tapcounter", (entity.getPersistentData().m_128459_("tapcounter") + 1));
				// Worked cycle: a missing key reads as 0, so the first click stores 1 (stay) and
				// the second stores 2 (follow). The third click stores 3, which is wrapped back to
				// 1 here.
				if (entity.getPersistentData().m_128459_("tapcounter") == 3) {
					entity.getPersistentData().m_128347_("tapcounter", 1);
				}
				// messag1 lets this branch run once per switch into stay mode; the follow branch
				// clears it again.
				if (entity.getPersistentData().m_128459_("tapcounter") == 1 && !entity.getPersistentData().m_128471_("messag1")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Staying"), true);

					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// The command runs as the pet at permission level 4, so @s resolves to the
						// pet. It runs only on the server side.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _levelGetNWS ? _levelGetNWS : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"data merge entity @s {NoAI:1}");
					}

					entity.getPersistentData().m_128379_("messag1", true);
					entity.getPersistentData().m_128379_("messag2", false);
					// Records where the pet was when told to stay, next to the stayinplace flag.
					entity.getPersistentData().m_128347_("xpositionn", entity.m_20185_());
					entity.getPersistentData().m_128347_("ypositionn", entity.m_20186_());
					entity.getPersistentData().m_128347_("zpositionn", entity.m_20189_());
					entity.getPersistentData().m_128379_("stayinplace", true);
				}
				// Mirrors the stay branch. messag2 stops it from repeating, and swapping the flags
				// lets the next stay tap run.
				if (entity.getPersistentData().m_128459_("tapcounter") == 2 && !entity.getPersistentData().m_128471_("messag2")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Following"), true);
					entity.getPersistentData().m_128379_("messag2", true);
					entity.getPersistentData().m_128379_("messag1", false);
					entity.getPersistentData().m_128379_("stayinplace", false);

					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _levelGetNWS ? _levelGetNWS : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"data merge entity @s {NoAI:0}");
					}
				}
			}
			// After the toggle, an owner who is not sneaking has the open container closed; a
			// sneaking owner takes the else branch.
			if (!sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
			} else {
				// Gives the clicker the mod's DONT_MOVE effect for 10000 ticks at amplifier 1,
				// with ambient and particles off.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.DONT_MOVE.get(), 10000, 1, false, false));
				{
					Entity _ent = sourceentity;
					// Moves the clicker to x, y, z. A server player is also teleported through its
					// connection, keeping its current rotation, so the client agrees on the
					// position.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Gives the pet the vanilla movement slowdown effect for 10000 ticks at amplifier
				// 500000000, without particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 500000000, false, false));
				// Sends the pet's health to chat rather than the action bar, and shows -1 when the
				// pet is not a living entity.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Health" + (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1)), false);
			}
		}
	}
}
