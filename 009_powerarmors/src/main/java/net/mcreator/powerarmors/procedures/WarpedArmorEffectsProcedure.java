/*
 * execute takes no arguments and returns without any effect.
 */
package net.mcreator.powerarmors.procedures;

public class WarpedArmorEffectsProcedure {
	public static void execute() {
	}
}
