package net.mcreator.powerarmors.procedures;

/**
 * Display condition of the "Chestplate Needed For Ability Function" overlay. As in the 1.16 copy it
 * is always false, so the overlay never shows.
 */
public class AvtivateneededGuiProcedure {
	/**
	 * This method takes no entity, so its result cannot depend on the wearer.
	 */
	public static boolean execute() {
		return false;
	}
}
