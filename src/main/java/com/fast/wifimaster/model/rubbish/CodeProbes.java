/*
 * Four static methods each call one or two JDK methods and drop the results. They touch no shared
 * state, so call order does not matter.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CodeProbes {

    public static void checkConsoleAndLocks() {
        System.console();
        // Always false, because the current thread cannot own the monitor of an object it has just
        // created.
        Thread.holdsLock(new Object());
    }

    public static void formatCurrentDates() {
        String.format("%d", 1);
    }

    public static void probeThreadAndRound() {
        Thread.activeCount();
        // Math.round(1.5) gives 2, since halves round toward positive infinity.
        Math.round(1.5);
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }
}
