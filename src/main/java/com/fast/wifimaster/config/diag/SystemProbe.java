/*
 * Seven static methods each evaluate one expression and drop its value; nothing is stored, so they
 * can run in any order and be repeated freely.
 */
package com.fast.wifimaster.config.diag;

import chip.cpu.sys.TopApp;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void addAtanScan() {
        // 1 + 2 = 3 stays far inside int range, so addExact returns without an
        // ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void cbrtConsoleScan() {
        StrictMath.cbrt(27.0);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void probeCompileStack() {
        Pattern.compile(".");
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
