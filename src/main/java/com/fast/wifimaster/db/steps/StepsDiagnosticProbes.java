/*
 * Five static methods pairing or repeating cheap JDK calls, with nothing returned or stored, so
 * order never matters.
 */
package com.fast.wifimaster.db.steps;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsDiagnosticProbes {

    /**
     * format("%d", 1) gives "1" and valueOf(0) gives "0"; no pattern is compiled.
     */
    public static void formatStringsAndCompile() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void inspectPackagesAndLoaders() {
        Object.class.getPackage();
        ClassLoader.getSystemClassLoader();
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void probeStepState() {
        System.currentTimeMillis();
    }

    public static void valueOfOnly() {
        Integer.valueOf(0);
    }
}
