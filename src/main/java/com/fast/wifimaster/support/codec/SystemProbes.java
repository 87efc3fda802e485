/*
 * One static method formats 1 as "1" and takes max(1, 2) = 2, dropping both.
 */
package com.fast.wifimaster.support.codec;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void formatAndMaxValue() {
        String.format("%d", 1);
        StrictMath.max(1, 2);
    }
}
