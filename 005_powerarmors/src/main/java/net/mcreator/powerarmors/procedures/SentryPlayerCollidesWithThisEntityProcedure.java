/*
 * Registers a mod element whose static executeProcedure takes a dependency map and, as written,
 * changes no state.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class SentryPlayerCollidesWithThisEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public SentryPlayerCollidesWithThisEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 789);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double speed = 0;
	}
}
