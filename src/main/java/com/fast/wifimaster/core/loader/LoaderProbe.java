/*
 * Seven independent static methods that read the clock, the thread count or the locale, or yield
 * the thread; loadAssets, loadPlugins and loadRules share one body.
 */
package com.fast.wifimaster.core.loader;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbe {

    public static void loadAssets() {
        System.currentTimeMillis();
    }

    public static void loadConfig() {
        Thread.activeCount();
    }

    public static void loadFonts() {
        // The body only hints the scheduler to yield; nothing is loaded.
        Thread.yield();
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadPlugins() {
        System.currentTimeMillis();
    }

    public static void loadRules() {
        System.currentTimeMillis();
    }

    public static void loadTheme() {
        System.nanoTime();
    }
}
