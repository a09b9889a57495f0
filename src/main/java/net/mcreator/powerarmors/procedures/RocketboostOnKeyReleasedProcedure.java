package net.mcreator.powerarmors.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Key-release handler that stops vertical thrust: clears the "verticalthrust" flag, whatever is
 * worn, and removes levitation.
 */
public class RocketboostOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared for any entity, living or not. Levitation is removed only from
		// living ones.
		entity.getPersistentData().m_128379_("verticalthrust", (false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
