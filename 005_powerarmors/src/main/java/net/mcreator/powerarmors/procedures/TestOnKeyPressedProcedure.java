/*
 * Does nothing when run: the procedure body is empty, so any dependency map is accepted and
 * ignored, and no state changes.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class TestOnKeyPressedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public TestOnKeyPressedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
