/*
 * Registers a mod element under number 658. Its executeProcedure takes a dependency map but has an
 * empty body, so a call changes nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class DisplaySuperPuncProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public DisplaySuperPuncProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 658);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
