/*
 * Static methods that each make one JDK call and drop its result; several have identical bodies.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class NewStepProbe {

    public static void runStringChecks() {
        String.valueOf(0);
    }

    public static void probeNewStepState() {
        Runtime.getRuntime();
    }

    public static void probeStepState() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void runBackgroundProbe() {
        Thread.yield();
    }

    public static void runConsoleChecks() {
        // System.console() returns null when no console is attached.
        System.console();
    }

    public static void scan() {
        // A scanner over the empty string has no token, so hasNext is false.
        new Scanner("").hasNext();
    }
}
