/*
 * One static method that reads the wall clock in milliseconds and drops the value.
 */
package com.fast.wifimaster.function.wp;

/* Calls whose results are discarded; several of them throw when run. */
public class WpOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
