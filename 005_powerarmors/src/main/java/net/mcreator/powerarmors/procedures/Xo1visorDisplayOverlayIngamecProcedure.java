/*
 * Always returns false and reads nothing from the dependency map, so every caller receives the
 * same result whatever it passes in.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class Xo1visorDisplayOverlayIngamecProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public Xo1visorDisplayOverlayIngamecProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 682);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		boolean z = false;
		return (z);
	}
}
