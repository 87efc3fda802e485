/*
 * Three static methods with discarded results: a cleared fresh Calendar, a formatted 1 and a
 * random UUID.
 */
package com.fast.wifimaster.core.uuid;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class UuidProbe {

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
    }

    public static void formatUuidScan() {
        String.format("%d", 1);
    }

    public static void probeUuidState() {
        // Creates a random version-4 UUID and throws it away.
        UUID.randomUUID();
    }
}
