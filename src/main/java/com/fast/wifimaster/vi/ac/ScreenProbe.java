package com.fast.wifimaster.vi.ac;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScreenProbe {

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void checkFloorAndEnv() {
        StrictMath.floor(11111.0);
        System.getenv();
    }

    public static void disableCompilerAndLog() {
        Pattern.compile(".");
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }
}
