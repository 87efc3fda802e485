package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsModelHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
