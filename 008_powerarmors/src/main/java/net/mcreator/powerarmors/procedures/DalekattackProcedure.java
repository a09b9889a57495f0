/*
 * Spawns a DalekLaserEntity from a CommunicateEntity when it sets an attack target, paced by a
 * lasertimer countdown kept in that entity's persistent data. The Forge event passes the entity's
 * level, its m_20186_ value and the entity itself to execute. The public overload does the same
 * with no event.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.mcreator.powerarmors.entity.DalekLaserEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DalekattackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20186_(), event.getEntityLiving());
	}
	public static void execute(LevelAccessor world, double y, Entity sourceentity) {
		execute(null, world, y, sourceentity);
	}
	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double raytrace_distance = 0;
		if ((sourceentity) instanceof CommunicateEntity) {
			// A zero timer fires and rearms to 70. The decrement below runs in the same call, so 0
			// becomes 70 and then 69, and the next shot comes on the 70th later call.
			if (sourceentity.getPersistentData().m_128459_("lasertimer") == 0) {
				sourceentity.getPersistentData().m_128347_("lasertimer", 70);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DalekLaserEntity((EntityType) (FalloutInspiredPowerArmorModEntities.DALEK_LASER.get()), _level);
					// The laser is placed one block to the side at (-sin, cos) of m_146908_ in
					// degrees, because sin(a+180°) = -sin a, and one block above y. For m_146908_
					// = 0 the offset is x 0, z +1.
					entityToSpawn.m_7678_(Math.sin(Math.toRadians((sourceentity.m_146908_() + 180))) * 1 + sourceentity.m_20185_(), y + 1,
							Math.cos(Math.toRadians(sourceentity.m_146908_())) * 1 + sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
					entityToSpawn.m_5618_(sourceentity.m_146908_());
					entityToSpawn.m_5616_(sourceentity.m_146908_());
					// The laser starts with zero motion.
					entityToSpawn.m_20334_(0, 0, 0);
					// Only Mob subclasses get m_6518_, with MOB_SUMMONED and world.m_6436_ taken
					// at their m_142538_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity.getPersistentData().m_128459_("lasertimer") > 0) {
				sourceentity.getPersistentData().m_128347_("lasertimer", (sourceentity.getPersistentData().m_128459_("lasertimer") - 1));
			}
		}
		raytrace_distance = 1;
	}
}
