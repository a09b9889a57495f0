/*
 * Drives a FrankHorriganEntity's special attacks from Forge's LivingSetAttackTargetEvent. The code
 * runs each time an entity picks a target, and only acts when the chooser is a
 * FrankHorriganEntity. Three countdowns in its persistent data are stepped once per such event,
 * not once per tick. When a countdown reaches zero it is reset and a random roll may raise its
 * attack flag. The bomb attack acts at once, and a one-shot server-tick listener clears its flags
 * 10 ticks later. A second listener runs the ground-pound phases 100 ticks after the event.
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
import net.minecraft.world.entity.LivingEntity;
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
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The entity choosing a target becomes "sourceentity" and supplies the level and
		// coordinates. The chosen target is passed as "entity".
		LivingEntity sourceentity = event.getEntityLiving();
		execute(event, sourceentity.f_19853_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
				event.getTarget(), sourceentity);
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// The target is null when a target is cleared, so clearing a target advances no countdown
		// and starts no listener.
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 through the knockback loop and is raised to 2 only after it, so only Frank's own
		// launch has a horizontal part.
		double speed = 0;
		if (sourceentity instanceof FrankHorriganEntity) {
			// A missing key reads as 0, so the first event starts the cycle. Trace: the value 0 is
			// reset to 200, and the step below lowers it to 199 in the same call. After 199 more
			// events it is 0 again and the 90% roll repeats.
			if (sourceentity.getPersistentData().m_128459_("bombabilitytimer") == 0) {
				sourceentity.getPersistentData().m_128347_("bombabilitytimer", (double) (200));
				if (Math.random() < 0.9) {
					sourceentity.getPersistentData().m_128379_("bombattack", (true));
				}
			}
			if (sourceentity.getPersistentData().m_128459_("bombabilitytimer") > 0) {
				sourceentity.getPersistentData().m_128347_("bombabilitytimer",
						(sourceentity.getPersistentData().m_128459_("bombabilitytimer") - 1));
			}
			// Same cycle with 400 steps and a 70% chance. The "bigpunch" flag is only set here,
			// never read.
			if (sourceentity.getPersistentData().m_128459_("bigpunchtimer") == 0) {
				sourceentity.getPersistentData().m_128347_("bigpunchtimer", (double) (400));
				if (Math.random() < 0.7) {
					sourceentity.getPersistentData().m_128379_("bigpunch", (true));
				}
			}
			if (sourceentity.getPersistentData().m_128459_("bigpunchtimer") > 0) {
				sourceentity.getPersistentData().m_128347_("bigpunchtimer",
						(sourceentity.getPersistentData().m_128459_("bigpunchtimer") - 1));
			}
			// Checked after the roll, so a successful roll fires in the same call. The flag stays
			// true until the 10-tick listener clears it. Every target event in that window repeats
			// the bomb and starts another listener.
			if (sourceentity.getPersistentData().m_128471_("bombattack")) {
				sourceentity.getPersistentData().m_128379_("yankplayer", (true));
				// Registers itself on the Forge bus and counts END-phase server ticks. When the
				// count reaches waitTicks it clears both flags and unregisters, so it runs once.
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
						sourceentity.getPersistentData().m_128379_("bombattack", (false));
						sourceentity.getPersistentData().m_128379_("yankplayer", (false));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 10);
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box 5 blocks out from the source position in each
				// direction, including the target, nearest first by squared distance. Every match
				// is then treated the same.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compare(Vec3 _center) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
							}
						}.compare(_center)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof FrankHorriganEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (int) 4);
						// With speed still 0, sin and cos give no horizontal push. Each hit entity
						// gets Frank's current vertical velocity plus 0.1.
						entityiterator.m_20334_(
								(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * speed),
								(sourceentity.m_20184_().m_7098_() + 0.1),
								(Math.cos(Math.toRadians(sourceentity.m_146908_())) * speed));
					}
				}
				// The explosion mob is only created on a ServerLevel. It is placed at the source
				// position with zero rotation, and initialised as MOB_SUMMONED with the difficulty
				// at its block before being added.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ExplosionmobEntity(FalloutInspiredPowerArmorModEntities.EXPLOSIONMOB,
							_level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				// Trace with yaw 90: x = sin(270°)·2 = -2 and z = cos(90°)·2 ≈ 0. Frank also keeps
				// his vertical velocity plus 0.1.
				speed = 2;
				sourceentity.m_20334_((Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * speed),
						(sourceentity.m_20184_().m_7098_() + 0.1),
						(Math.cos(Math.toRadians(sourceentity.m_146908_())) * speed));
			}
			// Third countdown: 400 steps, 70% chance to set "groundPound".
			if (sourceentity.getPersistentData().m_128459_("groundPoundtimer") == 0) {
				sourceentity.getPersistentData().m_128347_("groundPoundtimer", (double) (400));
				if (Math.random() < 0.7) {
					sourceentity.getPersistentData().m_128379_("groundPound", (true));
				}
			}
			if (sourceentity.getPersistentData().m_128459_("groundPoundtimer") > 0) {
				sourceentity.getPersistentData().m_128347_("groundPoundtimer",
						(sourceentity.getPersistentData().m_128459_("groundPoundtimer") - 1));
			}
			// Started on every Frank target event, whatever the flags are. The flags are read only
			// when it fires 100 ticks later, so a roll between now and then still counts.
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
					// Each delayed run does one phase. It sets "up" unless "down" is already set.
					// The slam branch below only runs if "down" was already true when the run
					// began, that is, set by the 10-tick listener of an earlier run.
					if (sourceentity.getPersistentData().m_128471_("groundPound")) {
						if (!sourceentity.getPersistentData().m_128471_("down")) {
							sourceentity.getPersistentData().m_128379_("up", (true));
						}
						if (sourceentity.getPersistentData().m_128471_("up")) {
							// Lifts Frank straight up at 0.5. The nested listener switches "up" to
							// "down" after 10 ticks, ready for a later run.
							sourceentity.m_20334_(0, 0.5, 0);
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
									sourceentity.getPersistentData().m_128379_("up", (false));
									sourceentity.getPersistentData().m_128379_("down", (true));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, (int) 10);
						}
						if (sourceentity.getPersistentData().m_128471_("down")) {
							// Drives Frank down at 1 per tick and zeroes f_19789_ on him.
							sourceentity.m_20334_(0, -1, 0);
							sourceentity.f_19789_ = 0;
							// Uses the x, y, z captured when the event fired, not Frank's current
							// position. The int casts truncate toward zero, so x = -0.5 checks
							// block column 0. Nothing more happens until that block is not
							// Blocks.f_50016_, and until then "down" stays set.
							if ((this.world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
									.m_60734_() != Blocks.f_50016_)) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// The box reaches 10 blocks out in each direction. Each entity
									// other than Frank takes 2 damage. The upward velocity of 1 is
									// given to the event's target, once for each entity hit.
									List<Entity> _entfound = this.world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((int) 10),
													e -> true)
											.stream().sorted(new Object() {
												Comparator<Entity> compare(Vec3 _center) {
													return Comparator.comparingDouble(
															_entcnd -> _entcnd.m_20238_(_center));
												}
											}.compare(_center)).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof FrankHorriganEntity)) {
											entityiterator.m_6469_(DamageSource.f_19318_, (int) 2);
											{
												Entity _ent = entity;
												_ent.m_20334_(0, 1, 0);
											}
										}
									}
								}
								// Clearing "down" and "groundPound" ends this cycle until the
								// "groundPoundtimer" counter reaches zero and rolls again.
								sourceentity.getPersistentData().m_128379_("down", (false));
								for (int index0 = 0; index0 < 20; index0++) {
									sourceentity.getPersistentData().m_128379_("groundPound", (false));
								}
							}
						}
					}
					// Unregisters on every path through run, so each 100-tick listener acts
					// exactly once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 100);
		}
	}
}
