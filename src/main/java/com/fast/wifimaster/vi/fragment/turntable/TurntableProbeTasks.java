/*
 * Static methods that each make one or two standard-library calls and drop the results; they share
 * no state.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/* Calls whose results are discarded; several of them throw when run. */
public class TurntableProbeTasks {

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectTimeInfo() {
        System.currentTimeMillis();
    }

    public static void inspectPropertiesAndCommand() {
        System.getProperties();
        // Only builds a ProcessBuilder and reads its empty command list; no process is started.
        new ProcessBuilder().command();
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }
}
