/*
 * Six static no-argument methods, each making one or two JDK calls. They share no state and none
 * calls another, so the order of use does not matter.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubUtilProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * Math.addExact(1, 2) gives 3, well inside the int range, so its overflow ArithmeticException
     * cannot arise here.
     */
    public static void probeMultiplyExact() {
        Math.addExact(1, 2);
    }

    public static void probeRound() {
        Math.round(1.5);
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }
}
