/*
 * Static methods making one JDK call each, with the value unused.
 */
package com.fast.wifimaster.support.tools.base;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbe {

    public static void addExactCheck() {
        // 1 + 2 = 3; addExact would throw ArithmeticException only on int overflow, such as
        // Integer.MAX_VALUE + 1.
        Math.addExact(1, 2);
    }

    public static void dateAbsProbe() {
        new Date();
    }

    public static void dumpStackTraces() {
        // Flushes standard output only.
        System.out.flush();
    }

    public static void floorDivEnvProbe() {
        StrictMath.floor(11111.0);
    }

    public static void nextDownCheck() {
        // The largest float below 1.0f, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void packageHashCheck() {
        Object.class.getPackage();
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void resetClock() {
        Calendar.getInstance().clear();
    }

    public static void runtimeInfoDump() {
        Runtime.getRuntime();
    }
}
