/*
 * Registers a mod element with the value 92 and exposes an executeProcedure that accepts a
 * dependency map and performs no action on it.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class XO1LITEPLACEROnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public XO1LITEPLACEROnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
