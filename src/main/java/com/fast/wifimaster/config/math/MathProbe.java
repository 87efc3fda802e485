/*
 * Static methods that compute fixed math results, clone a fresh Calendar, look up a package or
 * call into TopApp, returning nothing.
 */
package com.fast.wifimaster.config.math;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeMathBounds() {
        // Math.abs(-1) is 1; the three abs methods compute the same value.
        Math.abs(-1);
    }

    public static void probePackagesFloor() {
        Object.class.getPackage();
    }

    public static void cloneIdentityProbe() {
        Calendar.getInstance().clone();
    }

    public static void probeFloorMod() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeMathCache() {
        Math.abs(-1);
    }

    public static void probeMathRounding() {
        Math.abs(-1);
    }
}
