/*
 * One static method that reads the JVM system properties and the command list of a new
 * ProcessBuilder.
 */
package com.fast.wifimaster.core.home.entry;

/* Calls whose results are discarded; several of them throw when run. */
public class EntryProbe {

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // A new ProcessBuilder has an empty command list, and no process starts because start() is
        // never called.
        new ProcessBuilder().command();
    }
}
