/*
 * One static method that counts active threads. No UUID is made, despite its name.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsProbe {

    public static void probeThreadUuid() {
        Thread.activeCount();
    }
}
