/*
 * Four static methods that read the system properties, the default locale or the active thread
 * count and keep nothing; findSystemResource and runSystemEnvChecks have the same body.
 */
package com.fast.wifimaster.support.ad.feed;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class FeedAdProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
