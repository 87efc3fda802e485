/*
 * Two static methods that do the same thing: each asks a new, empty ProcessBuilder for its command
 * list, and neither starts a process.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeCommands {

    public static void runCommand() {
        new ProcessBuilder().command();
    }

    public static void runSecondCommand() {
        new ProcessBuilder().command();
    }
}
