/*
 * Reacts to an entity with a random, throttled voice line and with a landing blast whose size
 * depends on a stored "fallage" value. The entity's persistent data holds two numbers: "speak", a
 * countdown that limits how often a voice line may be rolled, and "fallage", which picks between a
 * small blast and a large one. Voice lines are queued on the mod's server work queue with a
 * 20-unit delay, while blast sounds, particles, pushes and damage happen at once. A separate
 * queued task clears "fallage" two units later.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrankHorriganEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When "speak" is 0 the countdown restarts at 200 and a line is rolled. The decrement
		// below runs in the same call and leaves 199, so the next roll comes 200 calls later.
		if (entity.getPersistentData().m_128459_("speak") == 0) {
			entity.getPersistentData().m_128347_("speak", 200);
			// The nested rolls give buryyoualive at 0.2×0.7 = 14%, noangelsforyou at 0.2×0.3×0.7 =
			// 4.2% and laugh at 0.2×0.3×0.3×0.7 ≈ 1.26%. The remaining ≈80.5% of rolls play
			// nothing but still use up the countdown.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.7) {
					// The queued task captures the world and the coordinates at call time, so the
					// line plays 20 units later at the spot where the entity was.
					FalloutInspiredPowerArmorMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:buryyoualive")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:buryyoualive")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					});
				} else if (Math.random() < 0.7) {
					FalloutInspiredPowerArmorMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:noangelsforyou")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:noangelsforyou")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				} else if (Math.random() < 0.7) {
					FalloutInspiredPowerArmorMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:laugh")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:laugh")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
			}
		}
		// Counts down by one on each call and stops at 0, so the value never goes negative and the
		// zero check above can fire again.
		if (entity.getPersistentData().m_128459_("speak") > 0) {
			entity.getPersistentData().m_128347_("speak", (entity.getPersistentData().m_128459_("speak") - 1));
		}
		if (entity.m_20096_() && !entity.m_20069_()) {
			// Both bounds are strict. Values above 15 and below 40 give the small blast, values
			// above 40 give the large one, and 15 or less or exactly 40 give neither.
			if (entity.getPersistentData().m_128459_("fallage") > 15 && entity.getPersistentData().m_128459_("fallage") < 40) {
				entity.getPersistentData().m_128347_("fallage", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:smallexplosion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:smallexplosion")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123790_, x, y + 0.5, z, 20, 0.1, 0.1, 0.1, 0.1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a point box by 3.5 covers a 7-block cube around the coordinates.
					// Sorting nearest first by squared distance only sets the order in which
					// entities are pushed and hurt.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips any entity whose display name text matches this entity's, which
						// excludes the entity itself and any other entity with the same name.
						if (!entity.m_5446_().getString().equals(entityiterator.m_5446_().getString())) {
							// Adds 0.5 to the current vertical velocity, keeps the horizontal
							// velocity, and then deals 0.5 damage.
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.5 + entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
							{
								Entity _entToDamage = entityiterator;
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.5);
							}
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("fallage") > 40) {
				entity.getPersistentData().m_128347_("fallage", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fallexplosion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fallexplosion")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The large blast spawns 50 particles at y+1, against the small blast's 20
				// particles at y+0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123790_, x, y + 1, z, 50, 0.1, 0.1, 0.1, 0.1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Uses the same sweep as the small blast, but over a 12-block cube, with a 0.7
					// upward boost and 10 damage.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entity.m_5446_().getString().equals(entityiterator.m_5446_().getString())) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.7 + entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
							{
								Entity _entToDamage = entityiterator;
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
							}
						}
					}
				}
			}
			// This is queued on every call in this state, not only after a blast, so "fallage" is
			// cleared two units later whatever its value.
			FalloutInspiredPowerArmorMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("fallage", 0);
			});
		}
	}
}
