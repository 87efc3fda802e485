/*
 * One static call that builds a Calendar and resets all its fields to unset; only that instance is
 * touched.
 */
package com.fast.wifimaster.core.property;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class PropertyProbes {

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }
}
