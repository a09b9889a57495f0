/*
 * Moves a laser entity on each call by setting its m_20256_ vector from its own yaw and pitch.
 * Once the 'avctivebaby' flag is set, it may place f_50083_ on nearby blocks and despawn. It burns
 * and damages living entities within half a block, and for each entity found it may break six
 * neighbouring blocks. It also queues a despawn 400 ticks later.
 * LaserOnInitialEntitySpawnProcedure sets the flag 10 ticks after spawn, so the first phase is
 * skipped until then.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.entity.LaserEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LaserOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double speed = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double raytrace_distance = 0;
		// speed scales only the x and z components; y uses a fixed factor of 1.
		speed = 1;
		// sin(yaw+180) equals -sin(yaw), so yaw 90 gives x = -1 and z = cos(90) = 0. For y, pitch
		// -90 gives sin(90) = 1.
		entity.m_20256_(new Vec3(speed * Math.sin(Math.toRadians(entity.m_146908_() + 180)), 1 * Math.sin(Math.toRadians(0 - entity.m_146909_())), speed * Math.cos(Math.toRadians(entity.m_146908_()))));
		if (entity.getPersistentData().m_128471_("avctivebaby")) {
			// set fire on top of nearby weak blocks and despawn the laser
			sx = -1;
			found = false;
			// The three loops each start at -1 and take two passes, so the offsets are -1 and 0 on
			// every axis. That gives eight positions, not a 3x3x3 cube.
			for (int index0 = 0; index0 < 2; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 2; index2++) {
						// A position qualifies when it is not f_50016_, its m_60800_ value is
						// under 2, and the position directly above it is f_50016_.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) < 2
								&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_)
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50016_) {
							// The loop carries on after m_146870_, so one call may place f_50083_
							// above several qualifying positions.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), Blocks.f_50083_.m_49966_(), 3);
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			raytrace_distance = 1;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box reaching 0.5 each way from the position, sorted
			// nearest first by m_20238_. Any LaserEntity, including this laser if it is inside the
			// box, gets no burn or damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof LaserEntity)) {
					if (entityiterator instanceof LivingEntity
							&& entityiterator instanceof ItemEntity == false) {
						// Each non-laser LivingEntity found gets m_20254_(5) and 4 damage from a
						// DamageSource built from the registry entry for DamageTypes.f_268433_.
						entityiterator.m_20254_(5);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					}
				}
				// break weak blocks around the laser and despawn it
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 2) {
					// These six neighbour checks sit inside the entity loop, so they run once per
					// entity found and not at all when the box is empty. The m_60800_ value must
					// lie in [0,2), which rules out negative values.
					world.m_46961_(BlockPos.m_274561_(x, y - 0.5, z), false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
				}
				if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) < 2) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
				}
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) < 2) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
				}
				if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) < 2) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
				}
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) < 2) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
				}
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) < 2) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
				}
			}
		}
		// despawn the laser after 400 ticks
		FalloutInspiredPowerArmorMod.queueServerWork(400, () -> {
			{
				// Each call queues another 400-tick task that captures this entity. The task runs
				// m_146870_ only where m_5776_ is false.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			}
		});
	}
}
