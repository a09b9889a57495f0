/*
 * Launches a tracer entity along its shooter's heading. While the entity's Active flag is false,
 * each call stores a velocity in thes, they and thec and applies it as the entity's motion. A
 * missing entity or sourceentity ends the call first.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class TracerMobPlayerCollidesWithThisEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public TracerMobPlayerCollidesWithThisEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 699);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure TracerMobPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TracerMobPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double speed = 0;
		// An absent Active key reads as false, so an entity with no stored flag takes this branch.
		if (entity.getPersistentData().func_74767_n("Active") == (false)) {
			// Horizontal speed is 3 along the shooter's yaw, and the vertical part is five times
			// the shooter's current vertical motion. For example, yaw 0 gives thes ≈ 0 and thec =
			// 3, and a shooter falling at -0.08 gives they = -0.4.
			entity.getPersistentData().func_74780_a("thes", (Math.sin(Math.toRadians(sourceentity.field_70177_z + (float) (180.0))) * 3.0));
			entity.getPersistentData().func_74780_a("they", sourceentity.func_213322_ci().func_82617_b() * 5.0);
			entity.getPersistentData().func_74780_a("thec", (Math.cos(Math.toRadians(sourceentity.field_70177_z)) * 3.0));
			entity.func_213293_j(entity.getPersistentData().func_74769_h("thes"), entity.getPersistentData().func_74769_h("they"),
					entity.getPersistentData().func_74769_h("thec"));
		}
	}
}
