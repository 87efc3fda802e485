package com.fast.wifimaster.function.console;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDisableAndPrint() {
        System.out.flush();
    }
}
