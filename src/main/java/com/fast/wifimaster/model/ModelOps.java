/*
 * One static method that reads the wall clock in milliseconds.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
