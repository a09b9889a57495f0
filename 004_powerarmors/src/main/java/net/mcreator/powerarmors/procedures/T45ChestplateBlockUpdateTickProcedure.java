/*
 * Declares a flag and three coordinates inside executeProcedure and then returns without reading
 * the map or using them, so a call has no effect.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45ChestplateBlockUpdateTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T45ChestplateBlockUpdateTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean found = false;
		double sx = 0.0;
		double sy = 0.0;
		double sz = 0.0;
	}
}
