package com.fast.wifimaster.model.clean;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanProbeHelper {

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }
}
