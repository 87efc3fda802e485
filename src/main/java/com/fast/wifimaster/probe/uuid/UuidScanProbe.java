/*
 * Seven stateless static methods, each a single Calendar, regex, StrictMath, UUID or
 * TopApp.getFuse call.
 */
package com.fast.wifimaster.probe.uuid;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class UuidScanProbe {

    public static void clearPropertyFuse() {
        // Clears only the new Calendar created here.
        Calendar.getInstance().clear();
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void expFuseScan() {
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void uuidCompileScan() {
        // Each call makes a distinct random version 4 UUID.
        UUID.randomUUID();
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }
}
