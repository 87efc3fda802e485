/*
 * Six methods calling calendar, properties, date, math, format, loopback and TopApp routines, each
 * discarding whatever comes back.
 */
package com.fast.wifimaster.config.settings;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SettingsProbe {

    public static void clearPropertyAndClone() {
        // The clear applies to a Calendar created in the same expression, so no other code sees
        // it.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloorModAbs() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatRandomCheck() {
        String.format("%d", 1);
    }

    public static void probeSocketThread() {
        InetAddress.getLoopbackAddress();
    }
}
