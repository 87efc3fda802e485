/*
 * Static methods each making one JDK call with the result dropped; they hold no state and may run
 * in any order. Names that mention commands, parsing or dates describe more than the bodies do.
 */
package com.fast.wifimaster.db.steps;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsDbProbes {

    public static void commandAndDisableProbe() {
        // Creates a ProcessBuilder and reads its command list, which is empty; start is never
        // called, so no process is launched.
        new ProcessBuilder().command();
    }

    public static void commandCompileHash() {
        new ProcessBuilder().command();
    }

    public static void disableCompileAdd() {
        Pattern.compile(".");
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatDateFloorMod() {
        String.format("%d", 1);
    }

    public static void isNullConsole() {
        // Objects.isNull(null) is simply true.
        Objects.isNull(null);
    }

    public static void parseDateNotify() {
        // parseInt("0") returns 0; with a valid literal NumberFormatException cannot arise here.
        Integer.parseInt("0");
    }

    public static void parseDateParsingDisableWarning() {
        Integer.parseInt("0");
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeSqrt() {
        // sqrt(2.0) is about 1.4142135623730951.
        StrictMath.sqrt(2.0);
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStepRows() {
        System.nanoTime();
    }

    public static void probeStepTable() {
        // Allocates an empty HashMap that is dropped at once; no table is read.
        new HashMap<>();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }
}
