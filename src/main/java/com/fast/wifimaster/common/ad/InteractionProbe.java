/*
 * Static methods that each make a single library call, or call TopApp.getFuse. They share no state
 * and need no particular call order.
 */
package com.fast.wifimaster.common.ad;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void clearAddProbe() {
        Calendar.getInstance().clear();
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void floorDivResource() {
        // The input is already a whole number, so floor(11111.0) yields 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void objectMaxProbe() {
        StrictMath.max(1, 2);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void yieldAtanProbe() {
        Thread.yield();
    }
}
