/*
 * Drives a laser projectile once per call. It points the entity's velocity along its facing and
 * may set fire above weak blocks near it. It also burns and damages nearby living entities, breaks
 * weak blocks beside it and schedules its own removal. A hardness below 2 marks a block as
 * ignitable or breakable, and touching such a block discards the laser on the server. The
 * persistent flag "avctivebaby" switches on the fire step. Every call that gets past the null
 * check registers a fresh server-tick listener that discards the entity 400 ticks later.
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
		speed = 1;
		// Yaw gives the horizontal direction: x is sin(yaw + 180°), i.e. -sin(yaw), and z is
		// cos(yaw), each times speed 1. The vertical part is sin(-pitch) with a fixed factor of 1.
		// For yaw 90 and pitch 0 this gives (-1, 0, 0).
		entity.m_20334_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * speed), (Math.sin(Math.toRadians(0 - entity.m_146909_())) * 1), (Math.cos(Math.toRadians(entity.m_146908_())) * speed));
		if (entity.getPersistentData().m_128471_("avctivebaby")) {
			sx = -1;
			found = false;
			// Each counter starts at -1 and steps once, so the nested loops visit only offsets -1
			// and 0 on each axis. That is eight cells, not a full 3x3x3 cube.
			for (int index0 = 0; index0 < 2; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 2; index2++) {
						// A cell qualifies when it is not air, its hardness is under 2 and the
						// cell directly above it is air. Fire is then placed in that air cell.
						if ((world.m_8055_(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).m_60800_(world, new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))) < 2)
								&& ((world.m_8055_(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).m_60734_() == Blocks.f_50016_) == false
								&& ((world.m_8055_(new BlockPos((int) (x + sx), (int) (y + sy + 1), (int) (z + sz)))).m_60734_() == Blocks.f_50016_) == true) {
							world.m_7731_(new BlockPos((int) (x + sx), (int) (y + sy + 1), (int) (z + sz)), Blocks.f_50083_.m_49966_(), 3);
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
		// Gathers every entity whose box meets a 1x1x1 box centred on the position, made from a
		// zero-size box grown by 0.5 each way. The list is ordered nearest first by squared
		// distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Other lasers are skipped. Living targets are set on fire for 5 seconds and take 4
			// damage.
			if (!(entityiterator instanceof LaserEntity)) {
				if (entityiterator instanceof LivingEntity) {
					if (!(entityiterator instanceof ItemEntity)) {
						entityiterator.m_20254_(5);
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 4);
					}
				}
			}
			// The six neighbours are below, above, ±x and ±z. Each one is broken without drops if
			// it is not air and its hardness is in [0, 2); the lower bound leaves blocks with
			// negative hardness intact. For the cell below, y = 64.3 gives (int) 63.8 = 63, while
			// y = 64.7 gives 64. These checks sit inside the entity loop, so they repeat for each
			// found entity and do not run when the list is empty.
			if (((world.m_8055_(new BlockPos((int) x, (int) (y - 0.5), (int) z))).m_60734_() == Blocks.f_50016_) == false && world.m_8055_(new BlockPos((int) x, (int) (y - 0.5), (int) z)).m_60800_(world, new BlockPos((int) x, (int) (y - 0.5), (int) z)) < 2 && world.m_8055_(new BlockPos((int) x, (int) (y - 0.5), (int) z)).m_60800_(world, new BlockPos((int) x, (int) (y - 0.5), (int) z)) >= 0) {
				world.m_46961_(new BlockPos((int) x, (int) (y - 0.5), (int) z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) == false && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60800_(world, new BlockPos((int) x, (int) (y + 1), (int) z)) < 2 && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60800_(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0) {
				world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) == false && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60800_(world, new BlockPos((int) (x + 1), (int) y, (int) z)) < 2 && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60800_(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0) {
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) == false && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60800_(world, new BlockPos((int) (x - 1), (int) y, (int) z)) < 2 && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60800_(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0) {
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_) == false && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60800_(world, new BlockPos((int) x, (int) y, (int) (z - 1))) < 2 && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60800_(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0) {
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_) == false && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60800_(world, new BlockPos((int) x, (int) y, (int) (z + 1))) < 2 && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60800_(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0) {
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		{
			// A one-shot timer. start stores the wait and registers the object on the Forge event
			// bus. At 400 counted ticks it discards the captured laser on the server and
			// unregisters itself, so it fires only once.
			new Object() {
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, so 400 is
					// about 20 seconds at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
