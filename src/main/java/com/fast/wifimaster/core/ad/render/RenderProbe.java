package com.fast.wifimaster.core.ad.render;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RenderProbe {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
