/*
 * Six static methods evaluate fixed math expressions, create calendars and call TopApp.getFuse();
 * none shares data with another.
 */
package com.fast.wifimaster.diag.placeholder;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkNullAndCosh() {
        // Objects.isNull(null) is true here, since the argument is a literal null.
        Objects.isNull(null);
        StrictMath.cosh(1.0);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCosineStackTraces() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void probeFloorModUuid() {
        // The floor of a whole number is the number itself, so this gives 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }
}
