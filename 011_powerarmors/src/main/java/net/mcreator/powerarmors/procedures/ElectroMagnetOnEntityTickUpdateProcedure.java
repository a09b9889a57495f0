/*
 * Runs each tick for a magnet entity. It holds the magnet with a small upward motion. Then, for
 * every entity in a 15-block cube around x,y,z, nearest first, it applies the velocity stored on
 * that entity on the previous tick and stores a new pull toward the magnet. The Xa, Ya and Za keys
 * in each target's persistent data carry that velocity between ticks, while theandx, theandy and
 * theandz hold the intermediate values. The magnet's own capability Power is set to 0 on each pass
 * through the loop.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElectroMagnetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Replaces the magnet's whole motion every tick with 0.01 upward.
		entity.m_20334_(0, 0.01, 0);
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 7.5 on each side gives a 15-block cube. The list can
		// contain the magnet itself, and sorting by squared distance puts it first when x,y,z is
		// its position.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity) {
				// The velocity applied here is the one computed on the previous pass, so the pull
				// lags by one tick. An entity seen for the first time reads 0 from the missing
				// keys and is stopped.
				entityiterator.m_20334_(entityiterator.getPersistentData().m_128459_("Xa"), entityiterator.getPersistentData().m_128459_("Ya"),
						entityiterator.getPersistentData().m_128459_("Za"));
				// pull velocity towards the magnet, stored and applied on the next tick
				double _dist = Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2) + Math.pow(entity.m_20186_() - entityiterator.m_20186_(), 2)
						+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2));
				// At the magnet's own position every difference is 0, so any non-zero divisor gives 0.
				if (_dist == 0)
					_dist = 1;
				// Each component is the magnet-minus-target difference divided by the distance,
				// giving a unit direction. For a target 3 blocks west of and 4 blocks below the
				// magnet, the distance is 5, so x = 0.6 and y = 0.8.
				entityiterator.getPersistentData().m_128347_("theandx",
						(entity.m_20185_() - entityiterator.m_20185_()) / _dist);
				entityiterator.getPersistentData().m_128347_("theandz",
						(entity.m_20189_() - entityiterator.m_20189_()) / _dist);
				entityiterator.getPersistentData().m_128347_("theandy",
						(entity.m_20186_() - entityiterator.m_20186_()) / _dist);
				// These six checks push every non-zero component 0.1 further from zero, so 0.6
				// becomes 0.7 and -0.8 becomes -0.9, while a component of exactly 0 stays 0.
				if (entityiterator.getPersistentData().m_128459_("theandx") < 0) {
					entityiterator.getPersistentData().m_128347_("theandx", entityiterator.getPersistentData().m_128459_("theandx") - 0.1);
				}
				if (entityiterator.getPersistentData().m_128459_("theandz") < 0) {
					entityiterator.getPersistentData().m_128347_("theandz", entityiterator.getPersistentData().m_128459_("theandz") - 0.1);
				}
				if (entityiterator.getPersistentData().m_128459_("theandy") < 0) {
					entityiterator.getPersistentData().m_128347_("theandy", entityiterator.getPersistentData().m_128459_("theandy") - 0.1);
				}
				if (entityiterator.getPersistentData().m_128459_("theandx") > 0) {
					entityiterator.getPersistentData().m_128347_("theandx", entityiterator.getPersistentData().m_128459_("theandx") + 0.1);
				}
				if (entityiterator.getPersistentData().m_128459_("theandz") > 0) {
					entityiterator.getPersistentData().m_128347_("theandz", entityiterator.getPersistentData().m_128459_("theandz") + 0.1);
				}
				if (entityiterator.getPersistentData().m_128459_("theandy") > 0) {
					entityiterator.getPersistentData().m_128347_("theandy", entityiterator.getPersistentData().m_128459_("theandy") + 0.1);
				}
				// These values are stored for the next tick and are applied when this entity is
				// found again.
				entityiterator.getPersistentData().m_128347_("Za", entityiterator.getPersistentData().m_128459_("theandz"));
				entityiterator.getPersistentData().m_128347_("Ya", entityiterator.getPersistentData().m_128459_("theandy"));
				entityiterator.getPersistentData().m_128347_("Xa", entityiterator.getPersistentData().m_128459_("theandx"));
			}
			{
				// This block runs for every found entity, living or not, so Power ends at 0
				// whenever anything is in range, including the magnet itself.
				double _setval = 0;
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
