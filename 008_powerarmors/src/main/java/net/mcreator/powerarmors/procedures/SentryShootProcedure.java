/*
 * Drives a sentry's attack cycle from target-setting events, using persistent-data keys "waite",
 * "canshoot", "rush" and "targetedrush" as state shared between calls, plus server-tick timers.
 * When a SentryEntity's "waite" is 0 it may start a rush, and a 50-tick timer later resets "waite"
 * to 70 and clears "rush"; each later call counts "waite" down by 1. While "rush" is true on the
 * source, the source is launched along its yaw, nearby non-sentry entities are hurt and pushed,
 * and a 4-tick timer clears "rush". In the same rush branch, with 70% chance, soft blocks around
 * the point may break.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.entity.SentryEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SentryShootProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The entity whose target is being set becomes the source and the new target becomes the
		// entity; the position is the source's own coordinates.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getTarget(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, so an event whose target is null does nothing here.
		if (entity == null || sourceentity == null)
			return;
		boolean found = false;
		double speed = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (sourceentity instanceof SentryEntity) {
			if (sourceentity.getPersistentData().m_128459_("waite") == 0) {
				sourceentity.getPersistentData().m_128379_("canshoot", true);
				// One-shot timer: it counts END-phase server ticks and, once 50 have passed, sets
				// "waite" to 70, clears "rush" and unregisters itself from the Forge event bus.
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						sourceentity.getPersistentData().m_128347_("waite", 70);
						sourceentity.getPersistentData().m_128379_("rush", false);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 50);
				// 40% chance to start a rush, unless "rush" is already set; the target is also
				// marked with "targetedrush".
				if (Math.random() < 0.4 && !sourceentity.getPersistentData().m_128471_("rush")) {
					sourceentity.getPersistentData().m_128379_("rush", true);
					entity.getPersistentData().m_128379_("targetedrush", true);
				}
			}
			// Countdown: every call with "waite" above 0 lowers it by 1 and sets "canshoot" false,
			// so after the timer sets 70 it takes 70 such calls to reach 0 again. The call that
			// started the cycle saw 0, so it skips this block.
			if (sourceentity.getPersistentData().m_128459_("waite") > 0) {
				sourceentity.getPersistentData().m_128347_("waite", (sourceentity.getPersistentData().m_128459_("waite") - 1));
				sourceentity.getPersistentData().m_128379_("canshoot", false);
			}
		}
		// This check is not limited to SentryEntity: any source with "rush" true takes this path.
		if (sourceentity.getPersistentData().m_128471_("rush")) {
			speed = 1;
			{
				Entity _setval = sourceentity;
				// Horizontal velocity comes from the yaw in degrees, and the vertical component is
				// kept. Yaw 0 gives x = sin(180°) ≈ 0 and z = cos(0°) = 1; yaw 90 gives x =
				// sin(270°) = -1 and z = cos(90°) ≈ 0.
				_setval.m_20256_(new Vec3(speed * Math.sin(Math.toRadians((sourceentity.m_146908_() + 180))), _setval.m_20184_().m_7098_(), speed * Math.cos(Math.toRadians(sourceentity.m_146908_()))));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects entities in a box grown by 2 around (x, y, z) in every direction,
				// ordered ascending by m_20238_ from the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof SentryEntity)) {
						// Every non-sentry entity found takes 4 damage of f_19318_ and is given
						// the source's horizontal push combined with the source's current vertical
						// velocity.
						entityiterator.m_6469_(DamageSource.f_19318_, 4);
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							{
								Entity _setval = entityiterator;
								_setval.m_20256_(new Vec3(speed * Math.sin(Math.toRadians((sourceentity.m_146908_() + 180))), sourceentity.m_20184_().m_7098_(),
										speed * Math.cos(Math.toRadians(sourceentity.m_146908_()))));
							}
						}
						{
							Entity _setval = entityiterator;
							_setval.m_20256_(new Vec3(speed * Math.sin(Math.toRadians((sourceentity.m_146908_() + 180))), sourceentity.m_20184_().m_7098_(),
									speed * Math.cos(Math.toRadians(sourceentity.m_146908_()))));
						}
					}
				}
			}
			// A second timer clears "rush" after 4 END-phase server ticks; a new one is registered
			// on every call that finds "rush" true.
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					sourceentity.getPersistentData().m_128379_("rush", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 4);
			// 70% chance to scan the 5×5×5 cube of offsets -2 to 2 on each axis, 125 positions in
			// all. sx, sy and sz are each reset to -2 at the start of their loops.
			if (Math.random() < 0.7) {
				sx = -2;
				found = false;
				for (int index0 = 0; index0 < 5; index0++) {
					sy = -2;
					for (int index1 = 0; index1 < 5; index1++) {
						sz = -2;
						for (int index2 = 0; index2 < 5; index2++) {
							// Each block with a value from 0 up to below 2 from m_60800_ has a 5%
							// chance to break, excluding Blocks.f_50752_.
							if (((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60800_(world, new BlockPos((x + sx), (y + sy), (z + sz)))) < 2
									&& (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60800_(world, new BlockPos((x + sx), (y + sy), (z + sz)))) >= 0
									&& Math.random() < 0.05) && !((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50752_) == true)) {
								world.m_46961_(new BlockPos((x + sx), (y + sy), (z + sz)), false);
								// The block state passed to m_49956_ is read after m_46961_ has
								// run, and event 2001 is played at the centre (x, y, z) rather
								// than at the broken block.
								world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))));
							}
							sz = (double) (sz + 1);
						}
						sy = (double) (sy + 1);
					}
					sx = (double) (sx + 1);
				}
			}
		}
	}
}
