/*
 * Three standalone static calls: atan(0.5), about 0.4636, an empty ArrayList and a wall-clock
 * read.
 */
package com.fast.wifimaster.core.probe.interaction;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void atanProbe() {
        StrictMath.atan(0.5);
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }
}
