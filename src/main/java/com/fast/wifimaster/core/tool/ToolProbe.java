/*
 * Static methods that each make one library call, mostly to StrictMath or Calendar, and drop the
 * result. fuseSocketScan instead calls TopApp.getFuse, and that call is the whole effect of the
 * method.
 */
package com.fast.wifimaster.core.tool;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbe {

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void calendarParseScan() {
        Calendar.getInstance();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
    }

    public static void cosineParse() {
        // StrictMath gives the same cos(1.0), about 0.5403, on every platform.
        StrictMath.cos(1.0);
    }

    public static void cosineUuidScan() {
        StrictMath.cos(1.0);
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void floorAsinFloor() {
        StrictMath.floor(11111.0);
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void holdsLockOnly() {
        // Always false, since nobody holds the monitor of the fresh object.
        Thread.holdsLock(new Object());
    }

    public static void localeAcosScan() {
        Locale.getDefault();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }
}
