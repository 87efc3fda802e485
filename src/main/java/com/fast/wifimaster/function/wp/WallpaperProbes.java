/*
 * Static methods that each make one library call and keep no fields, so the order of calls does
 * not matter.
 */
package com.fast.wifimaster.function.wp;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WallpaperProbes {

    public static void probeAsinNext() {
        // asin(0.5) gives about 0.5236, which is then dropped.
        StrictMath.asin(0.5);
    }

    public static void probeNullCosh() {
        Objects.isNull(null);
    }

    public static void probePrintEnv() {
        System.out.flush();
    }

    public static void probeUuidPackagesOnly() {
        UUID.randomUUID();
    }

    public static void probeWallpaper() {
        Runtime.getRuntime();
    }
}
