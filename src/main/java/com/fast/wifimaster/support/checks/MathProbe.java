/*
 * Eight static methods make small math, format and calendar calls whose results are dropped. There
 * are no fields, so no state is shared.
 */
package com.fast.wifimaster.support.checks;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void checkNullAndFormat() {
        // Objects.isNull(null) is true; the result is dropped.
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkConsoleAndPackage() {
        System.console();
        Object.class.getPackage();
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void computeFloorDivision() {
        // floor of the whole number 11111.0 returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void sampleCubeRoots() {
        // Only draws a random double in [0.0, 1.0).
        Math.random();
    }
}
