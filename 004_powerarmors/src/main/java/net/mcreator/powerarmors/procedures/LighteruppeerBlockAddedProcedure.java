/*
 * Registers an element whose procedure ignores its dependency map and returns at once, so a
 * block-added call through it changes nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class LighteruppeerBlockAddedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public LighteruppeerBlockAddedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
