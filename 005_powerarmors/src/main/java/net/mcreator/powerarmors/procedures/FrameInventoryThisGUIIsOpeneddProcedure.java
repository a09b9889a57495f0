/*
 * Registers a mod element under number 754. Its executeProcedure accepts a dependency map but has
 * an empty body, so calling it reads nothing and changes nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FrameInventoryThisGUIIsOpeneddProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public FrameInventoryThisGUIIsOpeneddProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 754);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
