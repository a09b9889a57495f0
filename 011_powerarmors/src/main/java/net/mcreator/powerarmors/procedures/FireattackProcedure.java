/*
 * Listens for Forge's set-attack-target event. When the attacker is a NitrousEntity, it counts
 * these events in the target's "firtime" tag. Each time the count is above 200, the attacker fires
 * an IncineratorEntity, and once the count passes 300 it is reset to 0. The counter lives on the
 * target, so several Nitrous attackers aiming at one target share it. The public two-argument
 * execute runs the same logic without an event.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.entity.IncineratorEntity;
import net.mcreator.powerarmors.entity.NitrousEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireattackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		LivingEntity sourceentity = event.getEntityLiving();
		Entity entity = event.getTarget();
		// The target can be null when an attacker drops its target, and that case is stopped by
		// the null check in execute.
		execute(event, entity, sourceentity);
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof NitrousEntity) {
			entity.getPersistentData().m_128347_("firtime", entity.getPersistentData().m_128459_("firtime") + 1);
			// The counter is incremented before this check, so shots start at 201. A shot fires on
			// each call up to and including 301, which then resets the counter, giving 101 shots
			// in every 301 calls.
			if (entity.getPersistentData().m_128459_("firtime") > 200) {
				// Projectiles are created only on the server side, from the attacker's own level.
				if (sourceentity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					IncineratorEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5f, 5, 5);
				if (entity.getPersistentData().m_128459_("firtime") > 300) {
					entity.getPersistentData().m_128347_("firtime", 0);
				}
			}
		}
	}
}
