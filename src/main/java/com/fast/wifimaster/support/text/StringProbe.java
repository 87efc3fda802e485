/*
 * One static method that converts 0 to the string "0" and drops it.
 */
package com.fast.wifimaster.support.text;

/* Calls whose results are discarded; several of them throw when run. */
public class StringProbe {

    public static void probeStringValue() {
        String.valueOf(0);
    }
}
