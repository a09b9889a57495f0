/*
 * Handles an incinerator projectile striking a living entity, centred on the given x, y and z. It
 * sets the struck entity on fire for 15 and deals 2 damage. It then collects every entity in a
 * 4×4×4 box around that point, nearest first. For each living one found, it re-adds the
 * incinerator effect to the struck entity, sets the found entity on fire for 10 and deals it 0.5
 * damage. Last, it spawns a particle burst and plays a "fireland" sound.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IncineratorBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found, sx, sy and sz are declared but never read below.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		entity.m_20254_(15);
		// The damage type is looked up through the struck entity's own level registry.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 2);
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, inflated by 2 on every side, spans ±2 blocks on each
			// axis. Every entity in it is accepted, then sorted by squared distance to x, y, z.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					// The effect goes on the struck entity, not on the found one, for 100 ticks at
					// amplifier 1 with both boolean flags false. It is re-added once for each
					// living entity found.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.INCINERATOREFFECT.get(), 100, 1, false, false));
					entityiterator.m_20254_(10);
					// Only living entities reach this line, so the cast always matches. The damage
					// uses the same type as the first hit, looked up through the found entity's
					// level.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 0.5);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The burst is 40 particles spread 0.5 on each axis with speed 0.01, sent only from a
			// ServerLevel.
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.5, 0.5, 0.5, 0.01);
		}
		if (world instanceof Level _level) {
			// The server plays the sound with no excluded player, while the client branch plays it
			// only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fireland")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fireland")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
