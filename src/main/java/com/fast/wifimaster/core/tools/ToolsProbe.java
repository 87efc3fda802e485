/*
 * Static methods that each make one discarded call to the JDK or to TopApp. Three of them read the
 * environment map, and one calls TopApp.disableHiddenWarningShow.
 */
package com.fast.wifimaster.core.tools;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsProbe {

    public static void identityDisableCheck() {
        // Takes the identity hash of a new object, then lets both go.
        System.identityHashCode(new Object());
    }

    public static void cbrtUuidProbe() {
        // Cube root of 27.0, exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearDateProbe() {
        Calendar.getInstance().clear();
    }

    public static void dateAbsProbe() {
        new Date();
    }

    public static void envHashCheck() {
        // Returns an unmodifiable view of the process environment; a security manager may refuse
        // it.
        System.getenv();
    }

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void nextDownCommandProbe() {
        Math.nextDown(1.0F);
    }

    public static void probeAsinExp() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probeTools() {
        System.nanoTime();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void threadDateProbe() {
        Thread.activeCount();
    }
}
