/*
 * Registers a procedure element whose execute method ignores its dependencies and does nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class BotonProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public BotonProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 575);
	}

	/**
	 * Every call returns at once with no effect, even when the map is empty or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
