/*
 * execute takes no arguments and returns without any effect.
 */
package net.mcreator.powerarmors.procedures;

public class UpdatePotionOnPotionActiveTickProcedure {
	public static void execute() {
	}
}
