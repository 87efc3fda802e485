/*
 * One static method, which creates a Date for the current time and drops it.
 */
package com.fast.wifimaster.probe.ad.feed;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runDateFormatChecks() {
        new Date();
    }
}
