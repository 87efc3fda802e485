/*
 * Allocates a list and looks up Object's package, or flushes standard output. Nothing is returned
 * or stored.
 */
package com.fast.wifimaster.common.device.sensor;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class SensorProbe {

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }
}
