/*
 * One static method that builds an empty ProcessBuilder.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class BasicCommandRunner {

    public static void runCommand() {
        // No command is set, so command() returns an empty list and no process starts.
        new ProcessBuilder().command();
    }
}
