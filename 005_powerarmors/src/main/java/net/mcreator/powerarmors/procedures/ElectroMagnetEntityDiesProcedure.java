/*
 * Registers a mod element under number 795. Its executeProcedure takes a dependency map but has an
 * empty body, so calling it changes nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ElectroMagnetEntityDiesProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public ElectroMagnetEntityDiesProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 795);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
