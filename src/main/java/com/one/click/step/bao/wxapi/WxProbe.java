/*
 * Eight static methods, each a single JDK query whose result is thrown away: the current thread,
 * the environment map, the active thread count or the wall clock. There are no fields, so calls do
 * not affect one another and the order does not matter.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class WxProbe {

    public static void probeWxState() {
        Thread.currentThread();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeWxConfig() {
        System.currentTimeMillis();
    }

    public static void probeWxDefaults() {
        Thread.currentThread();
    }

    public static void probeWxFlags() {
        Thread.activeCount();
    }

    public static void probeWxSession() {
        System.currentTimeMillis();
    }
}
