/*
 * Steers a missile each call, using its persistent data as state. While thrust is under 400, it
 * scans nearby entities for a target, counts stall ticks, emits a particle, and periodically
 * re-applies a stored velocity doubled. Once thrust reaches 400, that block is skipped and
 * m_20242_(false) is applied on every call. Explosions go through the explode flag, which
 * proximity hits set and consume in the same call.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;

import net.mcreator.powerarmors.entity.StandardMissileEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StandardMissileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean closed = false;
		double raytrace_distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// thrust counts calls, incremented at the end. At 400 or above, the whole steering block
		// is skipped, but the counter keeps rising.
		if (entity instanceof StandardMissileEntity && ((entity instanceof StandardMissileEntity _datEntL27 ? _datEntL27.getPersistentData().m_128459_("thrust") : -1) >= 400) == false) {
			// Nothing here sets loaded, named, mastername or getshootersname, so they must already
			// be in the missile's data for targeting to work.
			if (entity.getPersistentData().m_128471_("loaded") == true) {
				// Looks at entities touching a box padded by 0.5 around the missile, nearest
				// first. Order does not change the result, since any match sets the same flag.
				world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).forEach(entityiterator -> {
							// An entity counts only if getshootersname is false, named is true,
							// the entity is not a StandardMissileEntity, its display name differs
							// from mastername, and it is not tagged friendly. The type test also
							// excludes the missile itself.
							if (entity.getPersistentData().m_128471_("getshootersname") == false)
								if ((entity.getPersistentData().m_128471_("named") == true) && !(entity.getPersistentData().m_128461_("mastername").equals(entityiterator.m_5446_().getString()))) {
									if (!((entityiterator instanceof StandardMissileEntity) == true)) {
										if (!(entity.getPersistentData().m_128461_("mastername").equals(entityiterator.m_5446_().getString()))) {
											if (!(entityiterator.getPersistentData().m_128471_("friendly") == true)) {
												{
													boolean _setval = (boolean) true;
													entity.getPersistentData().m_128379_("explode", _setval);
												}
											}
										}
									}
								}
						});
				// The flag is cleared, the missile is removed where m_5776_ is false, and a
				// power-4 DESTROY explosion follows at its position.
				if ((entity.getPersistentData().m_128471_("explode") == true) && entity instanceof StandardMissileEntity) {
					{
						boolean _setval = (boolean) false;
						entity.getPersistentData().m_128379_("explode", _setval);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.DESTROY);
						}
					}
				}
				raytrace_distance = 1;
				// A stall tick is counted when any one of the three velocity components is exactly
				// zero, not only when all three are.
				if (entity instanceof StandardMissileEntity && (((entity.m_20184_().m_7096_() == 0) == true) || (((entity.m_20184_().m_7094_() == 0) == true) || ((entity.m_20184_().m_7098_() == 0) == true)))) {
					{
						double _setval = (entity.getPersistentData().m_128459_("timeboom") + 1);
						entity.getPersistentData().m_128347_("timeboom", _setval);
					}
					// Equality means the flag is set once, on the tenth stall tick. The explode
					// check has already run this call, so the blast happens on the next call.
					// timeboom never resets, so the ten stall ticks need not be consecutive.
					if ((entity.getPersistentData().m_128459_("timeboom") == 10) == true) {
						{
							boolean _setval = (boolean) true;
							entity.getPersistentData().m_128379_("explode", _setval);
						}
					}
				}
			}
			world.m_7106_(ParticleTypes.f_123796_, x, (y + 0.5), z, 0, 0, 0);
			// rockettimer at 0 is set to 4, velocity is re-applied and the timer drops to 3 in the
			// same call. It then goes 2, 1, 0, so velocity resets every fourth call. Example: wun
			// = 0.5 gives a first component of 1.0.
			if ((entity.getPersistentData().m_128459_("rockettimer") == 0) == true) {
				{
					double _setval = (double) 4;
					entity.getPersistentData().m_128347_("rockettimer", _setval);
				}
				entity.m_20334_((entity.getPersistentData().m_128459_("wun") * 2), (entity.getPersistentData().m_128459_("too") * 2), (entity.getPersistentData().m_128459_("threa") * 2));
			}
			if (entity.getPersistentData().m_128459_("rockettimer") > 0) {
				{
					double _setval = (entity.getPersistentData().m_128459_("rockettimer") - 1);
					entity.getPersistentData().m_128347_("rockettimer", _setval);
				}
			}
		}
		{
			// This runs for any entity, even one that is not a StandardMissileEntity.
			double _setval = (entity.getPersistentData().m_128459_("thrust") + 1);
			entity.getPersistentData().m_128347_("thrust", _setval);
		}
		if ((entity.getPersistentData().m_128459_("thrust") >= 400) == true) {
			entity.m_20242_(false);
		}
	}
}
