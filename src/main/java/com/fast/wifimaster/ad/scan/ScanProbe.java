/*
 * Each static method makes one or two calls into the JDK or TopApp and returns nothing. None of
 * them reads or writes a field, so they need no set order and can be called repeatedly.
 */
package com.fast.wifimaster.ad.scan;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void clearToStringScan() {
        // clear() leaves every field of this local calendar unset, so its time is recomputed from
        // scratch the next time it is read; no other code can see this instance.
        Calendar.getInstance().clear();
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        // The %d pattern applied to 1 gives the string "1".
        String.format("%d", 1);
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void expFuseScan() {
        StrictMath.exp(1.0);
    }

    public static void isNullFloorScan() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }

    public static void uuidEnvironmentScan() {
        UUID.randomUUID();
    }
}
