/*
 * Four static methods, each making one library call and returning nothing; there is no shared
 * state and no required call order.
 */
package com.fast.wifimaster.view.fragment.home;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class HomeFragmentProbes {

    public static void hashNameUuid() {
        Objects.hash(1, 2);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeHomeLayout() {
        System.currentTimeMillis();
    }

    public static void probeHomeState() {
        Thread.activeCount();
    }
}
