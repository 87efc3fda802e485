/*
 * Reads the wall clock in its one static method and drops the value.
 */
package com.fast.wifimaster.vi.fragment.lottery;

/* Calls whose results are discarded; several of them throw when run. */
public class LotteryOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
