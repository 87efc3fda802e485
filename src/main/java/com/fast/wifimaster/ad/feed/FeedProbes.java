package com.fast.wifimaster.ad.feed;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class FeedProbes {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
