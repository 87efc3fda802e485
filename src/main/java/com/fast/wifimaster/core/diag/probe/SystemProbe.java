/*
 * One method creates a Date holding the current time and discards it.
 */
package com.fast.wifimaster.core.diag.probe;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void dateLocaleScan() {
        new Date();
    }
}
