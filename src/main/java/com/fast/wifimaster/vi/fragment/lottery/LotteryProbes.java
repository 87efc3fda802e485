/*
 * One static method that reads the monotonic clock and drops the value.
 */
package com.fast.wifimaster.vi.fragment.lottery;

/* Calls whose results are discarded; several of them throw when run. */
public class LotteryProbes {

    public static void runLotteryChecks() {
        System.nanoTime();
    }
}
