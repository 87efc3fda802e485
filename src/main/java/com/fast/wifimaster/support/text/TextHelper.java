/*
 * Three static methods making one JDK call each; only sync has an outward effect, flushing
 * standard output.
 */
package com.fast.wifimaster.support.text;

/* Calls whose results are discarded; several of them throw when run. */
public class TextHelper {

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
