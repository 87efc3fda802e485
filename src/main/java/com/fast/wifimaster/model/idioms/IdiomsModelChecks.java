package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsModelChecks {

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }
}
