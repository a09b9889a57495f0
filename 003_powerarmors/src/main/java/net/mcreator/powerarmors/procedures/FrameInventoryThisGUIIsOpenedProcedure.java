/*
 * Registers a mod element whose executeProcedure has an empty body, so a call with any map, even
 * null, changes nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FrameInventoryThisGUIIsOpenedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public FrameInventoryThisGUIIsOpenedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 582);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
