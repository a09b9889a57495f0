/*
 * Drives a boss's special attacks from changes of attack target: each time a FrankHorriganEntity
 * sets a non-null target, execute advances countdowns kept in its persistent data and randomly
 * arms a bomb attack, a big punch and a ground pound. The bomb acts at once: it hurts nearby
 * entities, spawns an ExplosionmobEntity and lunges the attacker, and a 10-tick server-tick
 * listener later clears its flags. The ground pound runs in a listener scheduled 100 ticks ahead,
 * which launches the attacker up, lets a nested 10-tick listener switch it to falling, and re-runs
 * itself to slam down. The countdowns drop once per call, not per tick.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.entity.ExplosionmobEntity;
import net.mcreator.powerarmors.entity.FrankHorriganEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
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
public class FrankHorriganAttackHubProcedure {

	/**
	 * Forge calls this when a living entity picks an attack target; the chooser becomes
	 * sourceentity, the chosen target becomes entity, and the chooser's level and position become
	 * world and x, y, z.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(),
				event.getTarget(), event.getEntityLiving());
	}

	/**
	 * Entry for callers without an event; it delegates with a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target, as when the attacker drops its target, ends the call, so the abilities
		// only advance while a target is being set.
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		// Only the boss entity type runs the abilities; any other attacker passes through with no
		// effect.
		if (sourceentity instanceof FrankHorriganEntity) {
			// Roll-and-reset: at 0 the countdown reloads to 200 and arms the bomb with 90% chance;
			// the decrement below runs in the same call, so 0 becomes 199 and the next roll comes
			// 200 target-setting calls later.
			if (sourceentity.getPersistentData().m_128459_("bombabilitytimer") == 0) {
				sourceentity.getPersistentData().m_128347_("bombabilitytimer", 200);
				if (Math.random() < 0.9) {
					sourceentity.getPersistentData().m_128379_("bombattack", true);
				}
			}
			if (sourceentity.getPersistentData().m_128459_("bombabilitytimer") > 0) {
				sourceentity.getPersistentData().m_128347_("bombabilitytimer", (sourceentity.getPersistentData().m_128459_("bombabilitytimer") - 1));
			}
			// The timer and the flag are kept under separate keys, like the bomb's.
			if (sourceentity.getPersistentData().m_128459_("bigpunchtimer") == 0) {
				// Same roll-and-reset with a 400-call period and a 70% chance; this method sets
				// bigpunch but never reads it.
				sourceentity.getPersistentData().m_128347_("bigpunchtimer", 400);
				if (Math.random() < 0.7) {
					sourceentity.getPersistentData().m_128379_("bigpunch", true);
				}
			}
			if (sourceentity.getPersistentData().m_128459_("bigpunchtimer") > 0) {
				sourceentity.getPersistentData().m_128347_("bigpunchtimer", (sourceentity.getPersistentData().m_128459_("bigpunchtimer") - 1));
			}
			// An armed bomb fires on this call and on every later target-setting call until the
			// 10-tick task clears the flag, and each call that sees the flag schedules its own
			// clearing task.
			if (sourceentity.getPersistentData().m_128471_("bombattack")) {
				sourceentity.getPersistentData().m_128379_("yankplayer", true);
				// clears the bomb attack flags after 10 server ticks
				{
					// One-shot delay: start registers the object on the Forge event bus, tick
					// counts END-phase server ticks, and run fires once the count reaches
					// waitTicks; it keeps a reference to sourceentity until it unregisters.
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
							sourceentity.getPersistentData().m_128379_("bombattack", false);
							sourceentity.getPersistentData().m_128379_("yankplayer", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
				}
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a cube reaching 5 blocks from the attacker's position on
				// each axis, nearest first; the attacker itself is found too and is dropped by the
				// type check below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every boss instance in range is spared; all the others take 4 damage.
					if (!(entityiterator instanceof FrankHorriganEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 4);
						entityiterator
								.m_20256_(new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * speed, sourceentity.m_20184_().m_7098_() + 0.1,
										Math.cos(Math.toRadians(sourceentity.m_146908_())) * speed));
					}
				}
				// Only a ServerLevel spawns the ExplosionmobEntity, placed at the attacker's
				// position with zero rotation and set up as a summoned mob before it is added.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new ExplosionmobEntity(FalloutInspiredPowerArmorModEntities.EXPLOSIONMOB.get(), _level);
					_ent.m_7678_(x, y, z, 0, 0);
					_ent.m_5618_(0);
					_ent.m_5616_(0);
					if (_ent instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(_ent);
				}
				// Lunge: sin(yaw+180) equals -sin(yaw), so with speed 2 the horizontal velocity
				// becomes (-2 sin yaw, 2 cos yaw); yaw 0 gives (0, vy + 0.1, 2). The vertical
				// velocity is kept and raised by 0.1.
				speed = 2;
				sourceentity.m_20256_(new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * speed, sourceentity.m_20184_().m_7098_() + 0.1,
						Math.cos(Math.toRadians(sourceentity.m_146908_())) * speed));
			}
			// Same roll-and-reset with period 400 and 70% chance; the ground-pound task below is
			// scheduled on every boss call whatever this flag is, and reads the flag only when it
			// fires.
			if (sourceentity.getPersistentData().m_128459_("groundPoundtimer") == 0) {
				sourceentity.getPersistentData().m_128347_("groundPoundtimer", 400);
				if (Math.random() < 0.7) {
					sourceentity.getPersistentData().m_128379_("groundPound", true);
				}
			}
			if (sourceentity.getPersistentData().m_128459_("groundPoundtimer") > 0) {
				sourceentity.getPersistentData().m_128347_("groundPoundtimer", (sourceentity.getPersistentData().m_128459_("groundPoundtimer") - 1));
			}
			// ground pound runs after a 100 tick delay: jump up, then slam down once on solid ground
			{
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
						// The flag is read 100 ticks after scheduling, so a roll made by a later
						// call can still start a pound here.
						if (sourceentity.getPersistentData().m_128471_("groundPound")) {
							// up is only set while not falling, so a rerun during the down phase
							// does not restart the rise.
							if (!sourceentity.getPersistentData().m_128471_("down")) {
								sourceentity.getPersistentData().m_128379_("up", true);
							}
							if (sourceentity.getPersistentData().m_128471_("up")) {
								// Launches straight up at 0.5 per tick, replacing any horizontal
								// motion; the nested task flips the phase from up to down 10 ticks
								// later.
								sourceentity.m_20256_(new Vec3(0, 0.5, 0));
								{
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
											sourceentity.getPersistentData().m_128379_("up", false);
											sourceentity.getPersistentData().m_128379_("down", true);
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 10);
								}
							}
							if (sourceentity.getPersistentData().m_128471_("down")) {
								sourceentity.m_20256_(new Vec3(0, -1, 0));
								sourceentity.f_19789_ = 0;
								// The ground check uses the x, y, z captured when the target was
								// set, not the attacker's current position; the slam lands once
								// the block below there is anything but Blocks.f_50016_.
								if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
									Vec3 _center = new Vec3(x, y, z);
									// The slam reaches 10 blocks on each axis, twice the bomb's
									// reach, and each non-boss entity found takes 2 damage.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof FrankHorriganEntity)) {
											entityiterator.m_6469_(DamageSource.f_19318_, 2);
											entity.m_20256_(new Vec3(0, 1, 0));
										}
									}
									// Clearing down and groundPound ends the cycle; if the ground
									// check fails, down stays set and a later ground-pound task
									// resumes the fall.
									sourceentity.getPersistentData().m_128379_("down", false);
									for (int index0 = 0; index0 < (int) (20); index0++) {
										sourceentity.getPersistentData().m_128379_("groundPound", false);
									}
								}
							}
						}
						// While rising, waits until the down phase has been set and runs once
						// more; otherwise unregisters.
						if (sourceentity.getPersistentData().m_128471_("up")) {
							// Trace: fired at tick 100 with up set, waitTicks becomes 111; the
							// nested task turns up off and down on at tick 110, so the rerun at
							// 111 sees down and slams.
							this.waitTicks = this.ticks + 11;
						} else {
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
				}.start(world, 100);
			}
		}
	}
}
