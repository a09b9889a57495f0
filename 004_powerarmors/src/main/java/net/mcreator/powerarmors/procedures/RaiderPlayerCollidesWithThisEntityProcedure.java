/*
 * Registers a mod element whose static procedure does nothing, so calling it has no effect.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RaiderPlayerCollidesWithThisEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public RaiderPlayerCollidesWithThisEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 185);
	}

	/**
	 * Returns at once; no key in the map is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
