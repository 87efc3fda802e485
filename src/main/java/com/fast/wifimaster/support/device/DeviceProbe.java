/*
 * Static methods that each make one JDK call and drop the result. disableFuseProbe and
 * fuseCommandProbe both call TopApp.getFuse, the only non-JDK call in the file. The methods share
 * no state, so their order does not matter.
 */
package com.fast.wifimaster.support.device;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceProbe {

    public static void calendarNotifyCheck() {
        Calendar.getInstance();
    }

    public static void checkDeviceState() {
        Thread.activeCount();
    }

    public static void cloneIdentityProbe() {
        Calendar.getInstance().clone();
    }

    public static void disableFuseProbe() {
        TopApp.getFuse();
    }

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void nextDownFloat() {
        // nextDown(1.0F) is the largest float below one: 1 − 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeUuidProperties() {
        // randomUUID draws a version-4 identifier from a SecureRandom, and the identifier is
        // dropped.
        UUID.randomUUID();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void resourceFormatProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runDeviceCheck() {
        System.currentTimeMillis();
    }

    public static void runHashCheck() {
        // Objects.hash(1, 2) is computed as 31 × (31 × 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void runStateCheck() {
        Thread.activeCount();
    }
}
