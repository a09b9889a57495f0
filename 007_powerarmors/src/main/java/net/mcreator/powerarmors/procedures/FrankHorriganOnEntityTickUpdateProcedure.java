/*
 * Defines a mod element that passes 960 to the base constructor; its static executeProcedure
 * ignores the dependency map, so calling it changes nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FrankHorriganOnEntityTickUpdateProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public FrankHorriganOnEntityTickUpdateProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 960);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
