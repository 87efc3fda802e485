/*
 * Seven independent methods each compute a math, comparison, hash, clock or thread value and drop
 * it.
 */
package com.fast.wifimaster.core.diag;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void acosPackagesProbe() {
        // acos(0.5) is pi/3, about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void compileAndRun() {
        Pattern.compile(".");
    }

    public static void coshCompileProbe() {
        StrictMath.cosh(1.0);
    }

    public static void equalsPackageProbe() {
        // Returns -1, since 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void hashCheck() {
        Objects.hash(1, 2);
    }

    public static void probeInteraction() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
