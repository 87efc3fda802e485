/*
 * A single method that yields the current thread as a scheduler hint and does nothing more.
 */
package com.fast.wifimaster.core.diag.device;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceProbe {

    public static void probeDeviceState() {
        Thread.yield();
    }
}
