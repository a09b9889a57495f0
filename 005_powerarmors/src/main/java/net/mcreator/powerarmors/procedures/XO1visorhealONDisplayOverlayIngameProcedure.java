/*
 * Always returns false and leaves the dependency map unread, so no entity, armor or stored flag
 * can change the result it reports.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class XO1visorhealONDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public XO1visorhealONDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 91);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		boolean z = false;
		return (z);
	}
}
