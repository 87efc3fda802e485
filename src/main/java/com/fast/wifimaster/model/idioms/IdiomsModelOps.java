package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsModelOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
