/*
 * Two static methods that each query standard-library values and drop them; they share no state
 * and need no call order.
 */
package com.fast.wifimaster.constant;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ConstantProbeUtils {

    public static void consoleFuseCompile() {
        System.console();
    }

    public static void notifyCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }
}
