/*
 * Holds one static method that draws a random double and a random UUID.
 */
package com.fast.wifimaster.system.rubbish;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void sampleUuidAndCalendar() {
        Math.random();
        UUID.randomUUID();
    }
}
