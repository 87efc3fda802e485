/*
 * Three static methods that flush System.out, hash two constants to 994, or get the current
 * thread; none shares state.
 */
package com.fast.wifimaster.market.probe;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MarketSystemProbes {

    public static void printEncryption() {
        System.out.flush();
    }

    public static void probeMarketHash() {
        Objects.hash(1, 2);
    }

    public static void probeMarketState() {
        Thread.currentThread();
    }
}
