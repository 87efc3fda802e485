/*
 * Five static methods that read the processor count, the properties or the time, or floor a
 * constant; none stores anything.
 */
package com.fast.wifimaster.kit.cells;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCellCount() {
        // The processor count is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCells() {
        Thread.yield();
    }

    public static void probeDateAndFloor() {
        new Date();
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeSystemDetails() {
        System.getProperties();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }
}
