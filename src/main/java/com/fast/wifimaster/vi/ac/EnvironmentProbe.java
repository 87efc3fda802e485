package com.fast.wifimaster.vi.ac;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvironmentProbe {

    public static void formatAndClearProps() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void checkFloorAndEnv() {
        StrictMath.floor(11111.0);
        System.getenv();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compareCalendars() {
        Integer.compare(1, 2);
    }

    public static void lookupPackageResources() {
        Object.class.getPackage();
    }

    public static void printThreadInfo() {
        System.out.flush();
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
