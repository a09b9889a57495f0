/*
 * Checks the entity under the incinerator effect and acts only when its m_21223_ value is exactly
 * zero. On a ServerLevel it spawns five FLAME entities at the given coordinates and gives each a
 * random m_20334_ vector. It then calls m_21195_ to drop INCINERATOREFFECT from the entity. A null
 * entity returns at once, and a non-living entity reads as -1, so nothing happens for it.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IncineratoreffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// once the burning entity has died, burst into five flames and clear the effect
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) == 0f) {
			// Spawning needs a ServerLevel, and this block and the four identical ones below are
			// skipped on any other LevelAccessor. The effect is still removed in that case.
			if (world instanceof ServerLevel _level) {
				// m_262496_ may return null, so the vector is only set on a non-null result.
				Entity entityToSpawn = FalloutInspiredPowerArmorModEntities.FLAME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each component comes from Math.random(): x and z fall in [0,1) and y in
					// [0,0.5), so a y draw of 0.6 gives 0.3. No component is negative, so no flame
					// gets a negative x or z.
					entityToSpawn.m_20334_(Math.random() * 1, Math.random() / 2, Math.random() * 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FalloutInspiredPowerArmorModEntities.FLAME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Math.random() * 1, Math.random() / 2, Math.random() * 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FalloutInspiredPowerArmorModEntities.FLAME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Math.random() * 1, Math.random() / 2, Math.random() * 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FalloutInspiredPowerArmorModEntities.FLAME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Math.random() * 1, Math.random() / 2, Math.random() * 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FalloutInspiredPowerArmorModEntities.FLAME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Math.random() * 1, Math.random() / 2, Math.random() * 1);
				}
			}
			// Removing the effect ends the burst for this entity. Any later call that still finds
			// the value at zero would spawn five more flames.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.INCINERATOREFFECT.get());
		}
	}
}
