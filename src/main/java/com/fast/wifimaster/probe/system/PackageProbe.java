/*
 * Five stateless static methods that call formatting, date, property, package, calendar and regex
 * APIs in a fixed order within each method.
 */
package com.fast.wifimaster.probe.system;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageProbe {

    public static void formatDateAndCompile() {
        String.format("%d", 1);
        new Date();
    }

    public static void queryPackageAndDates() {
        System.getProperties();
        // Object.class.getPackage() gives the java.lang package.
        Object.class.getPackage();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void compileAndClearProps() {
        Pattern.compile(".");
        // The regex "." is compiled first; the Calendar cleared afterwards is a fresh instance.
        Calendar.getInstance().clear();
    }

    public static void probePackageNames() {
        Object.class.getPackage();
    }
}
