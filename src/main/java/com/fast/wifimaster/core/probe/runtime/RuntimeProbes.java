/*
 * Four standalone static probes: regex with parsing, the console with thread count, the system
 * loader, and properties with a process builder.
 */
package com.fast.wifimaster.core.probe.runtime;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbes {

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // command() only reads the empty command list, and no process is started because start is
        // never called.
        new ProcessBuilder().command();
    }
}
