/*
 * Static methods that each make one call and drop its result; none keeps state, so the order of
 * calls does not matter. nextDownCheck and nextDownCommandProbe have the same body.
 */
package com.fast.wifimaster.support.common;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void nextDownCheck() {
        // Gives the largest float below 1.0, which is 1.0f minus 2^-24, about 0.99999994f.
        Math.nextDown(1.0F);
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneUuidProbe() {
        Calendar.getInstance().clone();
    }

    public static void disableFuseProbe() {
        TopApp.getFuse();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void nextDownCommandProbe() {
        Math.nextDown(1.0F);
    }

    public static void parseUuidPair() {
        Integer.parseInt("0");
    }

    public static void printPackageEnv() {
        System.out.flush();
    }

    public static void socketUuidCheck() {
        InetAddress.getLoopbackAddress();
    }
}
