/*
 * One static method reads the wall clock and keeps nothing.
 */
package com.fast.wifimaster.db.test;

/* Calls whose results are discarded; several of them throw when run. */
public class TestDbOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
