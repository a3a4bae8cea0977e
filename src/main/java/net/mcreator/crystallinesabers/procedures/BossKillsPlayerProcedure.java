/*
 * Exposes a no-argument entry point whose body performs no action when called.
 */
package net.mcreator.crystallinesabers.procedures;

public class BossKillsPlayerProcedure {
    public static void execute() {
    }
}
