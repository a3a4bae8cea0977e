/*
 * Condition that always returns true, so any check relying on it passes.
 */
package net.mcreator.crystallinesabers.procedures;

public class EclipseRevenantPlaybackConditionProcedure {
    public static boolean execute() {
        return true;
    }
}
