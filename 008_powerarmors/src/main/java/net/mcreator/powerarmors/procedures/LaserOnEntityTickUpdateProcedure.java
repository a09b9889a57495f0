/*
 * Moves a laser entity on each call, damages living entities in a one-block box around the given
 * position and breaks weak blocks beside it, removing the laser whenever it changes a block. When
 * the avctivebaby flag is set it first tries to place Blocks.f_50083_ above weak blocks nearby.
 * Each call also registers its own listener on the Forge event bus that removes the laser 400
 * server ticks later.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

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
		{
			Entity _ent = entity;
			speed = 1;
			// sin(angle+180) equals -sin(angle): a first angle of 0 gives (0, v, 1) and 90 gives
			// (-1, v, 0); v is the sine of the negated second angle, so 0 gives 0.
			_ent.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * speed, Math.sin(Math.toRadians(0 - entity.m_146909_())) * 1, Math.cos(Math.toRadians(entity.m_146908_())) * speed));
		}
		if (entity.getPersistentData().m_128471_("avctivebaby") == true) {
			// set fire on top of the soft blocks around the laser
			sx = -1;
			found = false;
			// sx, sy and sz each take only -1 and then 0, so the eight positions form a 2x2x2 cube
			// on the negative side of the position.
			for (int index0 = 0; index0 < 2; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 2; index2++) {
						// A block qualifies when its m_60800_ value is below 2, it is not
						// Blocks.f_50016_, and the block one higher is Blocks.f_50016_; only that
						// higher block is changed.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60800_(world, new BlockPos(x + sx, y + sy, z + sz)) < 2
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_50016_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_50083_.m_49966_(), 3);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			raytrace_distance = 1;
		}
		Vec3 center = new Vec3(x, y, z);
		// The box is the center grown by 0.5 each way, a one-block cube, and the list is ordered
		// by m_20238_ to the center, nearest first.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : foundEntities) {
			// LaserEntity instances are skipped; any other LivingEntity gets m_20254_(5) and then
			// 4 damage from DamageSource.f_19318_.
			if (!(entityiterator instanceof LaserEntity) && entityiterator instanceof LivingEntity && !(entityiterator instanceof ItemEntity)) {
				entityiterator.m_20254_(5);
				entityiterator.m_6469_(DamageSource.f_19318_, 4);
			}
			// These six checks sit inside the entity loop, so they repeat once per found entity
			// and do nothing when the list is empty. The value must lie in [0,2). BlockPos floors
			// its doubles: at y 64.3 the y-0.5 position is block 63, at 64.7 it is 64.
			if ((world.m_8055_(new BlockPos(x, y - 0.5, z))).m_60734_() != Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x, y - 0.5, z))).m_60800_(world, new BlockPos(x, y - 0.5, z)) < 2)
					&& (world.m_8055_(new BlockPos(x, y - 0.5, z))).m_60800_(world, new BlockPos(x, y - 0.5, z)) >= 0) {
				world.m_46961_(new BlockPos(x, y - 0.5, z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60800_(world, new BlockPos(x, y + 1, z)) < 2)
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60800_(world, new BlockPos(x, y + 1, z)) >= 0) {
				world.m_46961_(new BlockPos(x, y + 1, z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60800_(world, new BlockPos(x + 1, y, z)) < 2)
					&& (world.m_8055_(new BlockPos(x + 1, y, z))).m_60800_(world, new BlockPos(x + 1, y, z)) >= 0) {
				world.m_46961_(new BlockPos(x + 1, y, z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60800_(world, new BlockPos(x - 1, y, z)) < 2)
					&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60800_(world, new BlockPos(x - 1, y, z)) >= 0) {
				world.m_46961_(new BlockPos(x - 1, y, z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60800_(world, new BlockPos(x, y, z - 1)) < 2)
					&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60800_(world, new BlockPos(x, y, z - 1)) >= 0) {
				world.m_46961_(new BlockPos(x, y, z - 1), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60800_(world, new BlockPos(x, y, z + 1)) < 2)
					&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60800_(world, new BlockPos(x, y, z + 1)) >= 0) {
				world.m_46961_(new BlockPos(x, y, z + 1), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// remove the laser after 400 server ticks
		{
			// A fresh listener is made on every call, so repeated calls leave several waiting,
			// each counting from its own start.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so ticks rises once per server tick and run fires
					// when it reaches 400.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Without unregistering, run would fire again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
