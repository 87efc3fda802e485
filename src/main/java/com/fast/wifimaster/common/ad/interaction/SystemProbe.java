/*
 * Three static methods that read the clock, the environment map or a class-loader resource and
 * ignore the result.
 */
package com.fast.wifimaster.common.ad.interaction;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void dateRandomCheck() {
        new Date();
    }

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void resourceFormatProbe() {
        ClassLoader.getSystemResource("");
    }
}
