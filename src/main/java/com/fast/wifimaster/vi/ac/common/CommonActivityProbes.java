/*
 * Three static methods, two of which call into TopApp, alongside JDK calls. No state is held in
 * this class.
 */
package com.fast.wifimaster.vi.ac.common;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonActivityProbes {

    public static void disableWarningProbe() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * TopApp.getFuse runs before the Calendar is built; if it throws, no Calendar is created.
     */
    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    /**
     * Objects.isNull(null) is true; System.console() gives null when the JVM has no interactive
     * console.
     */
    public static void probeNullAndConsole() {
        Objects.isNull(null);
        System.console();
    }
}
