/*
 * Two static methods read the default locale and then yield the thread, or create a random UUID
 * and then hash two constants.
 */
package com.fast.wifimaster.diag.system;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // yield is only a scheduler hint, so the thread may keep running.
        Thread.yield();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }
}
