/*
 * Registers a mod element under number 667. Its executeProcedure accepts a dependency map but has
 * an empty body, so calling it has no effect.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class EdithelmetThisGUIIsClosedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public EdithelmetThisGUIIsClosedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 667);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
