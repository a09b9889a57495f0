/*
 * Freezes an entity in place each time executeProcedure is called. The yaw is copied into its
 * related rotation fields, pitch is fixed at 20, a potion effect is reapplied and motion is set to
 * zero. Nothing here subscribes to an event, so it runs only when called.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.potion.UpdatePotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class PowerArmorFrameOnEntityTickUpdateProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public PowerArmorFrameOnEntityTickUpdateProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorFrameOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lock the frame's rotation and stop all motion
		entity.field_70177_z = (float) entity.field_70177_z;
		// Copying the yaw into every related field makes previous and current values agree, so no
		// turn shows between ticks.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
			((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
		}
		entity.field_70125_A = (float) 20;
		// The 60-tick effect, with amplifier 1 and both flags false, is renewed on every call, so
		// it lasts only while calls continue.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(UpdatePotionPotion.potion, (int) 60, (int) 1, (false), (false)));
		entity.func_213293_j(0, 0, 0);
	}
}
