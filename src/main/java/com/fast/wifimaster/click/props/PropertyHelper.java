/*
 * Two static methods that parse "0" or clear a new calendar and read system properties, dropping
 * results.
 */
package com.fast.wifimaster.click.props;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class PropertyHelper {

    public static void parseUuidFromString() {
        Integer.parseInt("0");
    }

    public static void clearPropertyAndProbe() {
        Calendar.getInstance().clear();
        // Throws SecurityException if a security manager denies property access.
        System.getProperties();
    }
}
