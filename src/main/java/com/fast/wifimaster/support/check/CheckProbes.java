/*
 * Six static methods each make one library call and drop its result; they share no state.
 */
package com.fast.wifimaster.support.check;

import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbes {

    public static void checkFormats() {
        String.format("%d", 1);
    }

    public static void checkHashes() {
        // Objects.hash(1, 2) evaluates to 994 (31 * 32 + 2).
        Objects.hash(1, 2);
    }

    public static void checkLocales() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }
}
