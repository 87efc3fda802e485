/*
 * Static no-argument methods, each making one or two standard-library calls whose results are
 * dropped, so they return nothing and leave no state behind. No fields are shared and no method
 * calls another, so any order of calls is allowed. Several bodies repeat those of ConstantProbe
 * and RuntimeChecks under the same names.
 */
package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConstantProbes {

    public static void nullPackage() {
        // The literal null makes isNull always true.
        Objects.isNull(null);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void acosBeforeAbs() {
        // StrictMath.acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void addExactAndMax() {
        // 1 + 2 cannot overflow, so addExact returns 3 without throwing; max gives 2.
        Math.addExact(1, 2);
        StrictMath.max(1, 2);
    }

    public static void asinLocale() {
        StrictMath.asin(0.5);
    }

    public static void collectSystemSnapshot() {
        System.getProperties();
    }

    public static void compileAndClearCalendar() {
        Pattern.compile(".");
        // The regex is compiled and dropped; the cleared Calendar is a new local one, so no shared
        // time state changes.
        Calendar.getInstance().clear();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void formatCurrentTime() {
        String.format("%d", 1);
    }

    public static void formatPropsConsole() {
        String.format("%d", 1);
    }

    public static void getEnvAndClearProperty() {
        // Reads the unmodifiable environment map, then clears a fresh Calendar; no system property
        // is touched.
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void hashAcosFormat() {
        // Arrays.hashCode over the boxed 1 and 2: 31*1+1 = 32, 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void localeHashAbs() {
        Locale.getDefault();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConstantTables() {
        // The map is created empty and dropped at once.
        new HashMap<>();
    }

    public static void probeConstantValues() {
        Integer.valueOf(0);
    }

    public static void probeConstants() {
        Thread.currentThread();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void readConstants() {
        Thread.yield();
    }

    public static void readDefaults() {
        Thread.activeCount();
    }

    public static void readLimits() {
        System.currentTimeMillis();
    }

    public static void readVersions() {
        Runtime.version();
    }

    public static void runClassCompilation() {
        // Object.class.getName returns "java.lang.Object"; no class is compiled or loaded.
        Object.class.getName();
    }

    public static void timeAndEnvProbe() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void toStringAndDisable() {
        String.valueOf(0);
    }

    public static void uuidNextDown() {
        UUID.randomUUID();
    }
}
