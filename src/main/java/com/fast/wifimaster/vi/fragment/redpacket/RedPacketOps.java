/*
 * One stateless static method that reads the wall clock and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
