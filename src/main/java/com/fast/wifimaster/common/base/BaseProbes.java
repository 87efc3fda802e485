/*
 * Static methods that count threads, hash two ints, take an arccosine or allocate a list.
 */
package com.fast.wifimaster.common.base;

import java.util.ArrayList;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbes {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkHashAndAcos() {
        Objects.hash(1, 2);
        // The value of acos(0.5) is about 1.0472, which is pi/3.
        StrictMath.acos(0.5);
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
