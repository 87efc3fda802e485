/*
 * Two static methods that each make one runtime or clock call and drop the result.
 */
package com.fast.wifimaster.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class WxProbe {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
