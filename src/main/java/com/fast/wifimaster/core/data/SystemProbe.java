/*
 * Five stateless methods build a regex or a calendar, take an absolute value, test for null, or
 * call TopApp.getFuse, and each discards what it gets.
 */
package com.fast.wifimaster.core.data;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void compileAndClearProps() {
        Pattern.compile(".");
        // clear() unsets every field of this fresh instance only, so no other Calendar is touched.
        Calendar.getInstance().clear();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeNullChecksPackages() {
        // Always true here, because the argument is the literal null.
        Objects.isNull(null);
    }
}
