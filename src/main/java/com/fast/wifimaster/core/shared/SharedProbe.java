/*
 * Fourteen independent static methods, each evaluating one or two JDK expressions and dropping the
 * value. None reads or writes a field, so order and threading do not matter. The math calls use
 * StrictMath, so their bit results match on every platform.
 */
package com.fast.wifimaster.core.shared;

import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void asinCompileProbe() {
        // asin(0.5) is about 0.5236, that is pi/6.
        StrictMath.asin(0.5);
    }

    public static void asinResourceScan() {
        StrictMath.asin(0.5);
    }

    public static void atanSocketScan() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void atanUuidScan() {
        StrictMath.atan(0.5);
    }

    public static void checkConsoleAndPackage() {
        // console() yields null when no console is attached; the result is never dereferenced, so
        // a null causes no failure here.
        System.console();
        Object.class.getPackage();
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void clearPropertyFuse() {
        // clear() unsets the fields of a fresh Calendar that no other code holds, so no shared
        // date is altered.
        Calendar.getInstance().clear();
    }

    public static void compileClasses() {
        Pattern.compile(".");
    }

    public static void hashUuidScan() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void parseUuidStrings() {
        // parseInt("0") yields 0, so this literal raises no NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeShared() {
        System.nanoTime();
    }

    public static void probeWarmUp() {
        Runtime.getRuntime();
    }
}
