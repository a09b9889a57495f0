/*
 * Runs one update of a StandardMissileEntity. While its persistent "thrust" count is under 400, it
 * emits a particle and re-applies a velocity taken from the stored "wun", "too" and "threa"
 * values. Once the missile is "loaded", it also watches for nearby targets and counts stalled
 * ticks. The "explode" flag in persistent data carries the decision from one call to the next.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.entity.StandardMissileEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StandardMissileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double raytrace_distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This reads as thrust < 400. Other entity types skip straight to the thrust counter at
		// the end.
		if ((entity instanceof StandardMissileEntity && (entity.getPersistentData().m_128459_("thrust") >= 400 == false))) {
			if (entity.getPersistentData().m_128471_("loaded")) {
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box grown by 0.5 around the position, nearest first.
				// Order does not change the result, because any single match sets the flag.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A hit must not carry the stored "mastername" as its display name, must not
					// be a missile (which excludes this one) and must not be "friendly". Matching
					// is by name string only.
					if (!entity.getPersistentData().m_128471_("getshootersname") && entity.getPersistentData().m_128471_("named")
							&& !entity.getPersistentData().m_128461_("mastername").equals(entityiterator.m_5446_().getString()) && !(entityiterator instanceof StandardMissileEntity)
							&& !entity.getPersistentData().m_128461_("mastername").equals(entityiterator.m_5446_().getString()) && !entityiterator.getPersistentData().m_128471_("friendly")) {
						entity.getPersistentData().m_128379_("explode", (true));
					}
				}
				// Acts on a flag raised by the scan above or by the previous call's stall counter.
				// The flag is cleared before the strength-4 explosion.
				if (entity.getPersistentData().m_128471_("explode") && (entity instanceof StandardMissileEntity)) {
					entity.getPersistentData().m_128379_("explode", (false));
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				raytrace_distance = 1;
				// The missile counts as stalled only when its velocity is zero on every axis,
				// and each stalled tick counts up toward the timeout.
				if ((entity instanceof StandardMissileEntity && (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7098_() == 0))) {
					entity.getPersistentData().m_128347_("timeboom", (entity.getPersistentData().m_128459_("timeboom") + 1));
					// Because the test is equality with 10, only the tenth stalled tick raises the
					// flag. The counter never resets, so the stalls need not be consecutive.
					if (entity.getPersistentData().m_128459_("timeboom") == 10) {
						entity.getPersistentData().m_128379_("explode", (true));
					}
				}
			}
			world.m_7106_(ParticleTypes.f_123796_, x, (y + (1 * 0.5)), z, 0, 0, 0);
			// Timer cycle: at 0 it is set to 4 and the push is applied, then it drops to 3 in the
			// same call, then 2, 1 and 0. The push therefore repeats every fourth call.
			if (entity.getPersistentData().m_128459_("rockettimer") == 0) {
				entity.getPersistentData().m_128347_("rockettimer", 4);
				entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("wun") * 2), (entity.getPersistentData().m_128459_("too") * 2), (entity.getPersistentData().m_128459_("threa") * 2)));
			}
			if (entity.getPersistentData().m_128459_("rockettimer") > 0) {
				entity.getPersistentData().m_128347_("rockettimer", (entity.getPersistentData().m_128459_("rockettimer") - 1));
			}
		}
		// This counts for any non-null entity. From 400 on, m_20242_(false) is called on every
		// call.
		entity.getPersistentData().m_128347_("thrust", (entity.getPersistentData().m_128459_("thrust") + 1));
		if ((entity.getPersistentData().m_128459_("thrust") >= 400 == true)) {
			entity.m_20242_((false));
		}
	}
}
