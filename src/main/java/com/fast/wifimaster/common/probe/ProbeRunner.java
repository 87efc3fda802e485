/*
 * Nine static methods with no shared state, each making one library call and dropping the value it
 * returns.
 */
package com.fast.wifimaster.common.probe;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeRunner {

    public static void yieldAtanProbe() {
        Thread.yield();
    }

    public static void cancelStateProbe() {
        Runtime.getRuntime();
    }

    public static void cloneIdentityProbe() {
        // The clone copies a brand-new calendar and is dropped, so no calendar anyone else holds
        // is touched.
        Calendar.getInstance().clone();
    }

    public static void dateRandomCheck() {
        new Date();
    }

    public static void hostEntryProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void nextDownFloat() {
        // nextDown(1.0F) gives 0.99999994F.
        Math.nextDown(1.0F);
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void progressProbe() {
        Runtime.getRuntime();
    }

    public static void threadDateProbe() {
        // The thread count is only an estimate for the current group.
        Thread.activeCount();
    }
}
