/*
 * Three static probes: a Calendar with the loopback address, a nanoTime reading, and
 * TopApp.getFuse followed by formatting.
 */
package com.fast.wifimaster.feature.guide;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbe {

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeGuideState() {
        System.nanoTime();
    }

    public static void readFuseAndFormat() {
        // TopApp.getFuse is the only non-JDK call here, and the format that follows builds "1".
        TopApp.getFuse();
        String.format("%d", 1);
    }
}
