/*
 * Takes no arguments and does nothing when called, because its body is empty.
 */
package net.mcreator.powerarmors.procedures;

public class LaserRifleWhileBulletFlyingTickProcedure {

	public static void execute() {
	}
}
