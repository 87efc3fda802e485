/*
 * Static methods that look up Object's package, parse "0" to 0, or yield the thread, without
 * storing anything.
 */
package com.fast.wifimaster.common.bootstrap;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void yieldSocketCalendar() {
        Thread.yield();
    }
}
