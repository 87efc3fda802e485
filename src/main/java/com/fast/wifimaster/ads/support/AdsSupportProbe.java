/*
 * Two static methods: one compiles a pattern and clears a local calendar, and one parses "0" to
 * the int 0.
 */
package com.fast.wifimaster.ads.support;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AdsSupportProbe {

    public static void compileAndClearProps() {
        Pattern.compile(".");
        // clear() unsets every field of this local calendar, so nothing outside is changed.
        Calendar.getInstance().clear();
    }

    public static void parseUuidFromString() {
        Integer.parseInt("0");
    }
}
