/*
 * Compares the number stored under "radiation" in an entity's persistent data against rising
 * thresholds. For each threshold passed, a living entity gets 40-tick MobEffectInstances passed to
 * m_7292_, and the stored value then drops by one. Forge runs the subscribed handler on every
 * living-entity tick, and the public one-argument execute lets other code run the same check
 * directly.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event to the shared body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns before any persistent data is read when no entity is given.
		if (entity == null)
			return;
		// The threshold checks are separate ifs, not else-if, so a higher value also runs every
		// lower block: at 700, both the over-200 and over-500 blocks run, each with its own
		// amplifier.
		if (entity.getPersistentData().m_128459_("radiation") > 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 1));
		}
		if (entity.getPersistentData().m_128459_("radiation") > 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 2));
		}
		if (entity.getPersistentData().m_128459_("radiation") > 1000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
		}
		if (entity.getPersistentData().m_128459_("radiation") > 1500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 40, 1));
		}
		// The decrement runs after all the checks, so the effects use the value as it was before
		// this tick's drop. A value of 1200 runs three blocks and is stored back as 1199.
		if (entity.getPersistentData().m_128459_("radiation") > 0) {
			entity.getPersistentData().m_128347_("radiation", (entity.getPersistentData().m_128459_("radiation") - 1));
		}
	}
}
