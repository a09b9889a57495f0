/*
 * Steers an entity along its own facing each tick and, once its persistent flag "avctivebaby" is
 * set, turns it into a blast source. In that state, soft blocks in a small cube set off
 * explosions. Nearby living mobs are burned, damaged and blasted. Soft neighbouring blocks are
 * broken, which also removes the entity. Every explosion is centred on the given coordinates with
 * power 4 and is only created on the server.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;

import net.mcreator.powerarmors.entity.LaserEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DalekLaserOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double blockColl = 0;
		double _deltaX = 0;
		double _deltaY = 0;
		double _deltaZ = 0;
		double speed = 0;
		// Speed scales only the horizontal parts; the vertical part is multiplied by a fixed 1, so
		// changing speed does not change the climb rate.
		speed = 1;
		// Velocity is rebuilt from yaw and pitch every tick rather than added to. A yaw of 0 gives
		// x = sin(180°) ≈ 0 and z = cos(0) = 1, and a pitch of -30 gives y = sin(30°) = 0.5.
		entity.m_20256_(new Vec3(
				Math.sin(Math.toRadians(entity.m_146908_() + 180)) * speed,
				Math.sin(Math.toRadians(0 - entity.m_146909_())) * 1,
				Math.cos(Math.toRadians(entity.m_146908_())) * speed));
		if (entity.getPersistentData().m_128471_("avctivebaby")) {
			// Each delta starts at -1 and steps once, taking -1 and then 0, so the nested loops
			// visit the 2x2x2 cube from (x-1, y-1, z-1) to (x, y, z).
			_deltaX = -1;
			found = false;
			// check the surrounding blocks for anything soft enough to blow up
			for (int index0 = 0; index0 < 2; index0++) {
				_deltaY = -1;
				for (int index1 = 0; index1 < 2; index1++) {
					_deltaZ = -1;
					for (int index2 = 0; index2 < 2; index2++) {
						// A block counts as soft when its destroy speed lies in [0, 0.4) and it is
						// not air; unbreakable blocks report a negative speed and fail the >= 0
						// test. Each soft block fires its own explosion, so up to eight can go off
						// in one tick.
						if (world.m_8055_(BlockPos.m_274561_(x + _deltaX, y + _deltaY, z + _deltaZ)).m_60800_(world,
								BlockPos.m_274561_(x + _deltaX, y + _deltaY, z + _deltaZ)) < 0.4
								&& world.m_8055_(BlockPos.m_274561_(x + _deltaX, y + _deltaY, z + _deltaZ)).m_60800_(world,
										BlockPos.m_274561_(x + _deltaX, y + _deltaY, z + _deltaZ)) >= 0
								&& !world.m_8055_(BlockPos.m_274561_(x + _deltaX, y + _deltaY, z + _deltaZ)).m_60795_()) {
							// Explosions need a Level that is not client-side; any other accessor
							// skips them.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
								}
							}
						}
						_deltaZ = _deltaZ + 1;
					}
					_deltaY = _deltaY + 1;
				}
				_deltaX = _deltaX + 1;
			}
			// The zero-size box at (x, y, z) is inflated by this radius, giving a 2x2x2 search
			// volume.
			blockColl = 1;
			// Matches are visited nearest first by squared distance.
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(blockColl), e -> true)
					.stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				// A match is set alight for 5 seconds and takes 4 damage. The blast it triggers is
				// centred on (x, y, z), not on the target.
				if (!(entityiterator instanceof LaserEntity) && (entityiterator instanceof LivingEntity)
						&& !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_20254_(5);
					entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				// The six neighbour checks sit inside the entity loop, so they run once per match
				// and not at all when the box is empty. Each non-air neighbour with destroy speed
				// in [0, 0.4) is destroyed without drops.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ ? false : true)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 0.4) {
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					// Removal is server-only. The remaining checks and iterations still run in
					// this call, because the list was already built by toList().
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ ? false : true)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) < 0.4) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ ? false : true)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) < 0.4) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ ? false : true)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) < 0.4) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ ? false : true)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) < 0.4) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ ? false : true)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) < 0.4) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
