/*
 * Static methods that do an exact addition, a yield, a nanosecond clock read, or an environment
 * read with nextDown, keeping no result.
 */
package com.fast.wifimaster.common.data;

/* Calls whose results are discarded; several of them throw when run. */
public class DataProbes {

    public static void probeSubtractExact() {
        // The sum 1 + 2 = 3, so there is no overflow.
        Math.addExact(1, 2);
    }

    public static void probeToDegrees() {
        Thread.yield();
    }

    public static void probeToRadians() {
        System.nanoTime();
    }

    public static void readEnvAndNextDown() {
        System.getenv();
        Math.nextDown(1.0F);
    }
}
