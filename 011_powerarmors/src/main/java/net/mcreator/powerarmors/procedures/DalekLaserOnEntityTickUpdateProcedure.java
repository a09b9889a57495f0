/*
 * Drives a laser entity each tick. It first sets the entity's m_20334_ vector from its m_146908_
 * and m_146909_ angles, then does the rest only while the persistent flag avctivebaby is true.
 * Each non-air block with m_60800_ below 0.4 in a 2×2×2 cube around x, y, z triggers a BREAK
 * explosion of size 4 at that point. For each entity in a box around the point, living non-laser
 * ones get m_20254_, m_6469_ and an explosion. Six neighbouring blocks are then tested; a
 * qualifying one is destroyed, the running entity gets m_146870_ and another explosion follows.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.entity.LaserEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DalekLaserOnEntityTickUpdateProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null) return;
    boolean found = false;

    double raytrace_distance = 0;

    double sx = 0;

    double sy = 0;

    double sz = 0;

    double speed = 0;

    speed = 1;
    // Worked example: with both angles at 0 the vector is (sin 180°, sin 0°, cos 0°) ≈ (0, 0, 1);
    // with m_146908_ at 90 it is (sin 270°, 0, cos 90°) = (-1, 0, 0). The y part multiplies by a
    // fixed 1, so changing speed leaves it alone.
    entity.m_20334_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * speed, Math.sin(Math.toRadians(0 - entity.m_146909_())) * 1, Math.cos(Math.toRadians(entity.m_146908_())) * speed);
    if (entity.getPersistentData().m_128471_("avctivebaby")) {
      // sx, sy and sz each take -1 then 0, so the nested loops visit the eight offsets of a 2×2×2
      // cube reaching one block toward negative on each axis.
      sx = -1;
      found = false;
      for (int index0 = 0; index0 < (int) (2); index0++) {
        sy = -1;
        for (int index1 = 0; index1 < (int) (2); index1++) {
          sz = -1;
          for (int index2 = 0; index2 < (int) (2); index2++) {
            // Each probe floors the offset coordinates to a BlockPos. Every qualifying block adds
            // its own explosion, so up to eight can occur in one tick, all centred on x, y, z
            // rather than on the block.
            if (world.m_8055_(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz))).m_60800_(world, new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz))) < 0.4 && !(world
                .m_8055_(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz))).m_60734_() == Blocks.f_50016_)) {
              // Explosions happen only when the world is a Level whose m_5776_ is false; any other
              // LevelAccessor skips them.
              if (world instanceof Level _level) {
                if (!_level.m_5776_())
                  _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
              }
            }
            sz = sz + 1;
          }
          sy = sy + 1;
        }
        sx = sx + 1;
      }
      raytrace_distance = 1;
      Vec3 _center = new Vec3(x, y, z);
      // The zero-size AABB at the centre expanded by 1 covers a two-block-wide cube; results are
      // sorted by m_20238_ to the centre, nearest first.
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
          .collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
        // LaserEntity instances are excluded from the damage step, which leaves every other
        // LivingEntity in the box open to it.
        if (!(entityiterator instanceof LaserEntity) && entityiterator instanceof LivingEntity) {
          if (!(entityiterator instanceof ItemEntity)) {
            entityiterator.m_20254_((int) 5);
            entityiterator.m_6469_(DamageSource.f_19318_, 4);
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
            }
          }
        }
        // These six block checks sit inside the entity loop but outside the LivingEntity test, so
        // they repeat for every entity found and don't run at all when the box is empty.
        if (!(world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_)) {
          if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60800_(world, new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))) < 0.4) {
            world.m_46961_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)), false);
            if (!entity.f_19853_.m_5776_())
              entity.m_146870_();
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
            }
          }
        }
        // Unlike the y-1 check, this one and the four below cast with (int) instead of Math.floor;
        // for negative coordinates that rounds toward zero and can select a different block.
        if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
          if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60800_(world, new BlockPos((int) x, (int) (y + 1), (int) z)) < 0.4) {
            world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
            if (!entity.f_19853_.m_5776_())
              entity.m_146870_();
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
            }
          }
        }
        if (!(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_)) {
          if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60800_(world, new BlockPos((int) (x + 1), (int) y, (int) z)) < 0.4) {
            world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
            if (!entity.f_19853_.m_5776_())
              entity.m_146870_();
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
            }
          }
        }
        if (!(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_)) {
          if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60800_(world, new BlockPos((int) (x - 1), (int) y, (int) z)) < 0.4) {
            world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
            // Here the explosion precedes m_146870_, the reverse of the three checks above; both
            // still run when the block qualifies.
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
            }
            if (!entity.f_19853_.m_5776_())
              entity.m_146870_();
          }
        }
        if (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_)) {
          if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60800_(world, new BlockPos((int) x, (int) y, (int) (z - 1))) < 0.4) {
            world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
            }
            if (!entity.f_19853_.m_5776_())
              entity.m_146870_();
          }
        }
        if (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_)) {
          if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60800_(world, new BlockPos((int) x, (int) y, (int) (z + 1))) < 0.4) {
            world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
            if (world instanceof Level _level) {
              if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
            }
            if (!entity.f_19853_.m_5776_())
              entity.m_146870_();
          }
        }
      }
    }
  }
}
