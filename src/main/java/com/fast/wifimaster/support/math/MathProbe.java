/*
 * Five static methods fetch the system class loader, make a Date, floor a number, take an
 * arccosine and build an empty deque, and none of the results is used.
 */
package com.fast.wifimaster.support.math;

import java.util.ArrayDeque;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }

    public static void probeNotifyAcos() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }
}
