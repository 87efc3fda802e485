/*
 * Five static math, parse and thread calls, independent of one another.
 */
package com.fast.wifimaster.core.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeRoutines {

    public static void cbrtUuidProbe() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void acosPackagesProbe() {
        // acos(0.5) is about 1.0472, which is pi/3.
        StrictMath.acos(0.5);
    }

    public static void parseUuidPair() {
        Integer.parseInt("0");
    }

    public static void probeRoutineState() {
        Thread.yield();
    }

    public static void probeThreadMax() {
        Thread.activeCount();
    }
}
