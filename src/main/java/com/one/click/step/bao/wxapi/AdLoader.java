package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class AdLoader {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }
}
