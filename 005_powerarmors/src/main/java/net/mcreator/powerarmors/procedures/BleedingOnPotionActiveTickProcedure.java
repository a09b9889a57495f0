/*
 * On each call, deals 0.5 damage of DamageSource.field_76377_j to the entity, but only while it is
 * a LivingEntity whose func_110143_aJ value is above 0.5.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class BleedingOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public BleedingOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 704);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, and a non-living entity yields -1. A value of 0.6 takes the
		// hit, exactly 0.5 does not, and a non-living entity never does.
		if (0.5 < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 0.5);
		}
	}
}
