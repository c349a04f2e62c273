/*
 * A static no-argument entry point whose body holds no statements, so a call changes nothing.
 */
package net.mcreator.unhingedindustry.procedures;

public class BlancProcedure {
	public static void execute() {
	}
}
