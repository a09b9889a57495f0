/*
 * A procedure element whose execute method returns false for any input without reading the
 * dependency map, so an empty map or null entries make no difference.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AvtivateneededGuiProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public AvtivateneededGuiProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 129);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
