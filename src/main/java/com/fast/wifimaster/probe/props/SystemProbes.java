/*
 * Static methods that create a Calendar or Date or read system properties, discarding each value.
 */
package com.fast.wifimaster.probe.props;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probePropertyNames() {
        // May throw SecurityException when a security manager forbids access to properties.
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
