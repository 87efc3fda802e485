package com.fast.wifimaster.vi.fragment.base;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void classLoaderEnv() {
        ClassLoader.getSystemClassLoader();
    }

    public static void dateParseFloorMod() {
        new Date();
    }
}
