/*
 * Seven static methods of JDK calls with no shared state, so none has to come before another.
 * init, prepare and probeRuntime all just fetch the Runtime singleton.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHelper {

    public static void init() {
        Runtime.getRuntime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void runCommand() {
        // The builder is empty and never started, so no command runs.
        new ProcessBuilder().command();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystem() {
        System.getProperties();
    }
}
