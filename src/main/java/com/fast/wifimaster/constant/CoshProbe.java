package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class CoshProbe {

    public static void clearCalendarAndFloor() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearPropertyAndFormatLocale() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void nonNullCosh() {
        Objects.isNull(null);
    }

    public static void probeConstantState() {
        Runtime.getRuntime();
    }
}
