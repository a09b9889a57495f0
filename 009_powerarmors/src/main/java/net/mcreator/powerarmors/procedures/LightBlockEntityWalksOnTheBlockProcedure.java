/*
 * Takes no arguments and performs no action, because its body is empty.
 */
package net.mcreator.powerarmors.procedures;

public class LightBlockEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
