/*
 * Three static methods fetch the Runtime singleton, read the millisecond clock and flush standard
 * output, keeping no result.
 */
package com.fast.wifimaster.support.media;

/* Calls whose results are discarded; several of them throw when run. */
public class MediaHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }
}
