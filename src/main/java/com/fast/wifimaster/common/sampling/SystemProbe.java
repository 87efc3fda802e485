/*
 * One static method that draws Math.random and a random UUID, keeping neither.
 */
package com.fast.wifimaster.common.sampling;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void sampleUuidAndCalendar() {
        Math.random();
        UUID.randomUUID();
    }
}
