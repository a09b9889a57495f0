/*
 * Registers a mod element whose static executeProcedure entry point accepts a dependency map and
 * does nothing with it.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ActivateVisionOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public ActivateVisionOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
