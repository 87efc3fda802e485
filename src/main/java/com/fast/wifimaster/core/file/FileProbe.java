/*
 * Static methods making single math, class-loader, pattern, date or yield calls and dropping the
 * result; they keep no state.
 */
package com.fast.wifimaster.core.file;

import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FileProbe {

    public static void probeAcosFormat() {
        // acos(0.5) is about 1.0472 radians, that is pi over 3.
        StrictMath.acos(0.5);
    }

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeCoshClassLoader() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeDates() {
        // The Date holds the time of construction and is discarded at once.
        new Date();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }
}
