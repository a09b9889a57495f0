/*
 * Subscribed to LivingSetAttackTargetEvent, it lets a CommunicateEntity fire a DalekLaserEntity on
 * a cooldown kept in its persistent lasertimer value. At 0 the timer is set to 70 and, on a
 * ServerLevel, a laser is placed one block ahead along the source's m_146908_ angle and one block
 * above y, with zero motion. Any call with a positive timer lowers it by one, so the firing call
 * itself leaves 69. After 69 more calls the timer reaches 0, and the next call after that fires
 * again.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.mcreator.powerarmors.entity.DalekLaserEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DalekattackProcedure {

  @SubscribeEvent
  public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
    LivingEntity sourceentity = event.getEntityLiving();
    // The event's entity supplies both the level and the y used for the spawn height.
    execute(event, sourceentity.f_19853_, sourceentity.m_20186_(), sourceentity);
  }

  public static void execute(LevelAccessor world, double y, Entity sourceentity) {
    // The public overload passes a null event; the event is never read inside, so both entry
    // points behave alike.
    execute(null, world, y, sourceentity);
  }

  private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity sourceentity) {
    if (sourceentity == null) return;
    double raytrace_distance = 0;

    if (sourceentity instanceof CommunicateEntity) {
      if (sourceentity.getPersistentData().m_128459_("lasertimer") == 0) {
        sourceentity.getPersistentData().m_128347_("lasertimer", 70);
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new DalekLaserEntity(FalloutInspiredPowerArmorModEntities.DALEK_LASER, _level);
          // Worked example: with m_146908_ at 0 the offset is (sin 180°, cos 0°) ≈ (0, 1), so the
          // laser appears one block along +z from the source.
          entityToSpawn.m_7678_(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * 1 + sourceentity.m_20185_(), y + 1, Math.cos(Math.toRadians(sourceentity.m_146908_())) * 1 + sourceentity.m_20189_(),
              sourceentity.m_146908_(), sourceentity.m_146909_());
          entityToSpawn.m_5618_(sourceentity.m_146908_());
          entityToSpawn.m_5616_(sourceentity.m_146908_());
          entityToSpawn.m_20334_(0, 0, 0);
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      }
      if (sourceentity.getPersistentData().m_128459_("lasertimer") > 0) {
        sourceentity.getPersistentData().m_128347_("lasertimer", (sourceentity.getPersistentData().m_128459_("lasertimer")) - 1);
      }
    }
    raytrace_distance = 1;
  }
}
