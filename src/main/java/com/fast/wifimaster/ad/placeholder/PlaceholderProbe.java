/*
 * One static method that converts the int 0 to "0".
 */
package com.fast.wifimaster.ad.placeholder;

/* Calls whose results are discarded; several of them throw when run. */
public class PlaceholderProbe {

    public static void probeStringValue() {
        String.valueOf(0);
    }
}
