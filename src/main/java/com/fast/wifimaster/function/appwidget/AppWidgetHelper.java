/*
 * Nine static methods that read the clock, the thread name, the processor count or the locale
 * language, create a random UUID, or compute a cube root. Nothing is stored and no call depends on
 * another.
 */
package com.fast.wifimaster.function.appwidget;

import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AppWidgetHelper {

    public static void poll() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Locale.getDefault().getLanguage();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void tick() {
        // StrictMath.cbrt(11111.0) returns about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0);
    }

    public static void verify() {
        Integer.parseInt("");
    }
}
