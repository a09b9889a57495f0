/*
 * Copies the rotation of sourceentity onto entity and records shooter data in entity's persistent
 * data under string keys, returning early if either entity is null. One-time steps are guarded by
 * flags: "InitialSpawns" and "getshootersname" run while true and then clear themselves, and
 * "setdirection" runs while false and then sets itself. The pitch and yaw copies have no guard and
 * run on every call.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class StandardMissilePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Initial offsets derived from the shooter's facing
		if (entity.getPersistentData().m_128471_("InitialSpawns")) {
			// The flag is cleared before the values are written, so the three offsets are computed
			// only the first time the flag is seen true, and later calls keep them as stored.
			entity.getPersistentData().m_128379_("InitialSpawns", false);
			{
				// Each offset is half a sine or cosine of a shooter angle in degrees, so it lies
				// in [-0.5, 0.5]. For example, a first rotation reading of 90 gives sin(270°)/2 =
				// -0.5 here and cos(90°)/2 = 0 for "threa". A second reading of 30 is negated,
				// giving sin(-30°)/2 = -0.25 for "too".
				double _setval = Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * 1 / 2;
				entity.getPersistentData().m_128347_("wun", _setval);
			}
			{
				double _setval = Math.sin(Math.toRadians(-sourceentity.m_146909_())) * 1 / 2;
				entity.getPersistentData().m_128347_("too", _setval);
			}
			{
				double _setval = Math.cos(Math.toRadians(sourceentity.m_146908_())) * 1 / 2;
				entity.getPersistentData().m_128347_("threa", _setval);
			}
		}
		{
			// Unlike the offsets, these two copies overwrite the stored angles on every call.
			double _setval = sourceentity.m_146909_();
			entity.getPersistentData().m_128347_("Playerpitch", _setval);
		}
		{
			double _setval = sourceentity.m_146908_();
			entity.getPersistentData().m_128347_("playeryaw", _setval);
		}
		if (entity.getPersistentData().m_128471_("getshootersname")) {
			entity.getPersistentData().m_128379_("getshootersname", false);
			// The name is stored as a plain string, and "friendly" is set in the shooter's own
			// persistent data, so this step writes to both entities.
			entity.getPersistentData().m_128359_("mastername", (sourceentity.m_5446_().getString()));
			entity.getPersistentData().m_128379_("named", true);
			sourceentity.getPersistentData().m_128379_("friendly", true);
		}
		// Align the missile with the shooter's rotation once
		if (!entity.getPersistentData().m_128471_("setdirection")) {
			{
				// Both rotation readings and the extra rotation fields, plus two more on living
				// entities, take the shooter's values so all stored angles agree. The flag set
				// afterwards keeps later calls from re-aiming the missile.
				Entity _ent = entity;
				_ent.m_146922_(sourceentity.m_146908_());
				_ent.m_146926_(sourceentity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			entity.getPersistentData().m_128379_("setdirection", true);
		}
		double raytrace_distance = 0;
		for (int index0 = 0; index0 < 2; index0++) {
			if (!(world
					.m_8055_(new BlockPos(sourceentity.f_19853_
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f)
									.m_82549_(sourceentity.m_20252_(1f).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_(),
							sourceentity.f_19853_
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f)
											.m_82549_(sourceentity.m_20252_(1f).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_(),
							sourceentity.f_19853_
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f)
											.m_82549_(sourceentity.m_20252_(1f).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_())))
					.m_60815_()
					|| raytrace_distance < 14) {
				raytrace_distance = raytrace_distance + 1;
			}
		}
		raytrace_distance = 1;
	}
}
