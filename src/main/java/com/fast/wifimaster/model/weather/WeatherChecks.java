/*
 * Holds four stateless probes; console() gives null when the JVM has no console, and
 * ProcessBuilder().command() returns an empty list without starting a process.
 */
package com.fast.wifimaster.model.weather;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherChecks {

    public static void commandAndClassLoader() {
        new ProcessBuilder().command();
        ClassLoader.getSystemClassLoader();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void toStringAndCommand() {
        String.valueOf(0);
        new ProcessBuilder().command();
    }
}
