/*
 * Three static methods that compare integers, read the locale, hash a new object, and read the
 * thread name and a random UUID, keeping nothing.
 */
package com.fast.wifimaster.vi.fragment.home;

import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TimeProbe {

    public static void equalsAndLocale() {
        Integer.compare(1, 2);
        Locale.getDefault();
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void nameUuidAndAcos() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }
}
