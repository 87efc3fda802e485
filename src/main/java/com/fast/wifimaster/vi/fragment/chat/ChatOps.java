/*
 * Holds one stateless static method that reads the wall clock in milliseconds.
 */
package com.fast.wifimaster.vi.fragment.chat;

/* Calls whose results are discarded; several of them throw when run. */
public class ChatOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
