/*
 * On key release, clears the verticalthrust flag in the entity's persistent data and removes
 * Effects.field_188424_y from a living entity.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RocketboostOnKeyReleasedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public RocketboostOnKeyReleasedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure RocketboostOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("verticalthrust", (false));
		// The same removal call runs 20 times in a row; for a non-living entity only the flag is
		// cleared.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			}
		}
	}
}
