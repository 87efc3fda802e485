/*
 * Twelve stateless methods mix JDK calls with TopApp.getFuse and discard every result, so the
 * order of calls does not matter.
 */
package com.fast.wifimaster.core.sys;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkConsoleAndPackage() {
        System.console();
        Object.class.getPackage();
    }

    public static void checkNonNullAndFuse() {
        // This evaluates to true, because the argument is the null literal.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        // This yields the java.lang package.
        Object.class.getPackage();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // This yields 0; values from -128 to 127 come from the Integer cache, so no new object is
        // needed.
        Integer.valueOf(0);
    }

    public static void parseUuidStrings() {
        // This parses to 0; a non-numeric string would throw NumberFormatException, but that
        // cannot happen with this literal.
        Integer.parseInt("0");
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void runFloorOperations() {
        // The argument is already whole, so the result is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void sampleMathBounds() {
        // Math.random returns a double in the range [0.0, 1.0).
        Math.random();
    }

    public static void sampleUuidAndCalendar() {
        Math.random();
        UUID.randomUUID();
    }
}
