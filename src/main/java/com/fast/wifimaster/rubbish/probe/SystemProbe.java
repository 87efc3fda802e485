/*
 * Seven static methods each evaluate one math, parse or identity call and drop the value; nothing
 * is shared.
 */
package com.fast.wifimaster.rubbish.probe;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void acosCalendarScan() {
        // StrictMath.acos(0.5) is pi/3, about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void expFuseScan() {
        // StrictMath.exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void identityLocaleScan() {
        System.identityHashCode(new Object());
    }

    public static void isNullFloorScan() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void parseHoldScan() {
        Integer.parseInt("0");
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }
}
