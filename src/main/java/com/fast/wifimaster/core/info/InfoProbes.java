/*
 * Nine independent static methods, each making one math, UUID, formatting or scheduling call;
 * there are no fields, so call order has no effect.
 */
package com.fast.wifimaster.core.info;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class InfoProbes {

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }

    public static void addAtanScan() {
        // 1 + 2 gives 3, far below Integer.MAX_VALUE, so addExact never throws ArithmeticException
        // here.
        Math.addExact(1, 2);
    }

    public static void cosineParse() {
        // StrictMath gives bit-identical results on every platform; cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void cosineUuidScan() {
        StrictMath.cos(1.0);
    }

    public static void expFuseScan() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeExpAbs() {
        StrictMath.exp(1.0);
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void probeInfoState() {
        Thread.yield();
    }

    public static void uuidCompileScan() {
        UUID.randomUUID();
    }
}
