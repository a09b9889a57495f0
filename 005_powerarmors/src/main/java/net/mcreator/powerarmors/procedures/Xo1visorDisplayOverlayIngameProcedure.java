/*
 * Does nothing when run: the procedure body is empty, so the dependency map is ignored and nothing
 * is returned or changed.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class Xo1visorDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public Xo1visorDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
