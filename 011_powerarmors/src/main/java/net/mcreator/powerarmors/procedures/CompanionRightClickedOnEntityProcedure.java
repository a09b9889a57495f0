/*
 * Handles a right-click from sourceentity on entity, branching on the TamableAnimal m_21830_ test
 * against the source. If that test fails, a Player source gets m_6915_ called ten times. If it
 * passes and the source's m_6144_ is false, tapcounter in the entity's persistent data toggles
 * between two states. The staying state records the entity's position, sets stayinplace and runs a
 * NoAI:1 data merge, while the following state clears stayinplace and runs NoAI:0. If m_6144_ is
 * true, the source gets DONT_MOVE, is moved to x, y, z and is shown the entity's health.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;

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
    if (entity == null || sourceentity == null) return;
    // The pattern test yields false rather than throwing when the types don't match, so any
    // non-tamable entity or non-living source lands in this branch.
    if (!((entity instanceof TamableAnimal _entGetTam0 && sourceentity instanceof LivingEntity _entGetOwn0) ? _entGetTam0.m_21830_(_entGetOwn0) : false)) {
      {
        for (int index0 = 0; index0 < (int) (10); index0++) {
          if (sourceentity instanceof Player _player)
            _player.m_6915_();
        }
      }
    }
    if ((entity instanceof TamableAnimal _entGetTam7 && sourceentity instanceof LivingEntity _entGetOwn7) ? _entGetTam7.m_21830_(_entGetOwn7) : false) {
      if (!sourceentity.m_6144_()) {
        // cycle the counter between 1 (stay) and 2 (follow)
        entity.getPersistentData().m_128347_("tapcounter", (entity.getPersistentData().m_128459_("tapcounter")) + 1);
        // Worked example: a fresh entity reads 0, so successive clicks give 1, 2, then 3, which
        // resets to 1.
        if (entity.getPersistentData().m_128459_("tapcounter") == 3) {
          entity.getPersistentData().m_128347_("tapcounter", (double) (1));
        }
        // messag1 and messag2 make each branch fire once per state change; each branch sets its
        // own flag and clears the other's.
        if (entity.getPersistentData().m_128459_("tapcounter") == 1 && !entity.getPersistentData().m_128471_("messag1")) {
          if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("Staying"), true);
          if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:1}");
          entity.getPersistentData().m_128379_("messag1", true);
          entity.getPersistentData().m_128379_("messag2", false);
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
          if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:0}");
        }
      }
      // Reading m_6144_ again makes the toggle above and the else branch below exclusive for one
      // click.
      if (!sourceentity.m_6144_()) {
        if (sourceentity instanceof Player _player)
          _player.m_6915_();
      } else {
        if (sourceentity instanceof LivingEntity _entity)
          _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.DONT_MOVE, 10000, 1, (false), (false)));
        {
          Entity _ent = sourceentity;
          // A ServerPlayer also gets m_9780_ on its connection with its current rotation and an
          // empty set.
          _ent.m_6021_(x, y, z);
          if (_ent instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
        }
        if (entity instanceof LivingEntity _entity)
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 500000000, (false), (false)));
        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
          _player.m_5661_(new TextComponent("Health" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)), (false));
      }
    }
  }
}
