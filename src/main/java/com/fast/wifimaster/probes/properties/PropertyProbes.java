/*
 * Static methods that each make one math, calendar, TopApp or property call and discard the
 * result.
 */
package com.fast.wifimaster.probes.properties;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class PropertyProbes {

    public static void absFuseScan() {
        StrictMath.abs(-1);
    }

    public static void acosOnly() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void clearPropertyCbrt() {
        // clear resets a freshly made calendar only.
        Calendar.getInstance().clear();
    }

    public static void floorHashScan() {
        StrictMath.floor(11111.0);
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }
}
