/*
 * Gathers many static, argument-free methods that each touch one or two JDK services, such as the
 * clock, the runtime, thread state, calendars, formatting and standard output, and return void. No
 * fields are shared, so call order does not matter, though sync and flush do push buffered bytes
 * out of System.out.
 */
package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void clearPropertyAndResource() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void init() {
        // Runtime.getRuntime() hands back the JVM's single Runtime; prepare, stop and resolve do
        // only this as well.
        Runtime.getRuntime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // clear() wipes every field and the time value, leaving them unset, on a calendar that no
        // other code holds.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void apply() {
        // Thread.activeCount() is only an estimate of live threads in the current thread's group
        // and its subgroups.
        Thread.activeCount();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void resolveResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        TopApp.getFuse();
    }

    public static void restore() {
        // System.nanoTime() has no fixed origin, so a lone reading only means something when
        // subtracted from another.
        System.nanoTime();
    }

    public static void separate() {
        Thread.activeCount();
    }

    public static void stop() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatNullableAbs() {
        String.format("%d", 1);
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void holdsLockNextDown() {
        // The lock object is created in this call, so no thread can hold its monitor and holdsLock
        // always returns false.
        Thread.holdsLock(new Object());
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void resolve() {
        Runtime.getRuntime();
    }

    public static void retain() {
        System.currentTimeMillis();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackagesAndFuse() {
        new Scanner("").hasNext();
        Object.class.getPackage();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stringifyValues() {
        // Integer.valueOf(0) falls inside the cached range from -128 to 127, so it returns a
        // shared instance and allocates nothing.
        Integer.valueOf(0);
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
