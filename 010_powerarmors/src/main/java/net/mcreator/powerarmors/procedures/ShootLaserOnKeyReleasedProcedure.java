/*
 * Clears the firelaser flag. executeProcedure returns unless an entity is supplied, and it warns
 * only when the key is absent. Otherwise it writes false under firelaser in that entity's
 * persistent data.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ShootLaserOnKeyReleasedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public ShootLaserOnKeyReleasedProcedure(FalloutInspiredPowerArmorModElements instance) {
		// Passes 933 to the base element and registers no event handler, so this runs only when
		// executeProcedure is called directly.
		super(instance, 933);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ShootLaserOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			entity.getPersistentData().func_74757_a("firelaser", _setval);
		}
	}
}
