/*
 * Gathers static, argument-free methods that run JDK calls for math, hashing, time, locale and
 * runtime lookups, returning nothing and sharing no state, so they may run in any order.
 */
package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingProbes {

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void checkCbrtAndFuse() {
        StrictMath.cbrt(27.0);
        TopApp.getFuse();
    }

    public static void fuseAndPackages() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    public static void localeAndClear() {
        Locale.getDefault();
        // Clearing the fresh Calendar leaves its fields and time undefined, but the instance is
        // local, so no other calendar changes.
        Calendar.getInstance().clear();
    }

    public static void maxAndHash() {
        StrictMath.max(1, 2);
        Objects.hash(1, 2);
    }

    public static void parseDateAndPackages() {
        Integer.parseInt("0");
        new Date();
    }

    public static void probeBindingCache() {
        Runtime.getRuntime();
    }

    public static void probeBindingFlags() {
        Thread.activeCount();
    }

    public static void probeBindingList() {
        new ArrayList<>();
    }

    public static void readPropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackage();
    }

    public static void yieldAndNextDown() {
        Thread.yield();
        // Math.nextDown(1.0F) gives the largest float below one, 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }
}
