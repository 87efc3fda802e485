/*
 * Six static checks on calendars, properties, locale, clock and floor that share no state.
 */
package com.fast.wifimaster.diag.cipher;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCloneAndCompile() {
        // Clones a fresh Calendar, and both the original and the copy are dropped.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkSystemEnvironment() {
        System.getProperties();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeKeyLength() {
        // Only reads the monotonic nano clock.
        System.nanoTime();
    }

    public static void runFloorOperations() {
        // 11111.0 is already whole, so it comes back unchanged.
        StrictMath.floor(11111.0);
    }
}
