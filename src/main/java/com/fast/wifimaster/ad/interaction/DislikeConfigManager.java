/*
 * Holds only static methods that each make one library call and keep nothing; no dislike data or
 * configuration is stored, and disableFuseProbe calls TopApp.getFuse.
 */
package com.fast.wifimaster.ad.interaction;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class DislikeConfigManager {

    public static void syncDislikeState() {
        System.out.flush();
    }

    public static void calendarTrigCheck() {
        Calendar.getInstance();
    }

    public static void disableFuseProbe() {
        TopApp.getFuse();
    }

    public static void equalsPackageProbe() {
        // Integer.compare(1, 2) is negative, since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void floorDivAtanProbe() {
        // floor(11111.0) returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void flushPending() {
        System.out.flush();
    }

    public static void formatRandomCheck() {
        String.format("%d", 1);
    }

    public static void loadDislikeReasons() {
        System.nanoTime();
    }

    public static void logPlayStart() {
        System.nanoTime();
    }

    public static void markShown() {
        System.currentTimeMillis();
    }

    public static void notifyAtanFuse() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void refreshConfig() {
        System.currentTimeMillis();
    }

    public static void resetSelection() {
        // The cleared Calendar is a new instance and is discarded, so no state outside the call
        // changes.
        Calendar.getInstance().clear();
    }
}
