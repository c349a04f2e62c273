/*
 * A static no-argument execute that sets three local variables and changes no outside state.
 */
package net.mcreator.unhingedindustry.procedures;

public class HempSeedRightclickedOnBlockProcedure {
	public static void execute() {
		double i = 0;
		double j = 0;
		String tag = "";
	}
}
