/*
 * Two static methods: one reads the wall clock, one looks up a package.
 */
package com.fast.wifimaster.ad.interaction.reward;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        // The Package returned is java.lang, where Object lives.
        Object.class.getPackage();
    }
}
