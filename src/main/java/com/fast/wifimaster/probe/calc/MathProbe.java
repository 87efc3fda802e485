/*
 * Holds static methods that each make one or two library or TopApp calls and keep none of the
 * results. They share no fields, so any of them can run alone and in any order.
 */
package com.fast.wifimaster.probe.calc;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void checkNonNullAndFuse() {
        // Objects.isNull(null) is always true, and the value is dropped.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void computeFloorDivision() {
        // 11111.0 is already whole, so StrictMath.floor hands it back as is.
        StrictMath.floor(11111.0);
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void resetClearCalendar() {
        // Only this newly created Calendar is cleared; no other calendar changes.
        Calendar.getInstance().clear();
    }
}
