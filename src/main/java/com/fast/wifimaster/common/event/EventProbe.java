/*
 * A single static method that reads the default locale and discards it.
 */
package com.fast.wifimaster.common.event;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbe {

    public static void probeLocale() {
        Locale.getDefault();
    }
}
