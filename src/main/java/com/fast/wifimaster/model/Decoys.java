/*
 * One static method that computes Math.abs(-1), which is 1.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class Decoys {

    public static void mathNot() {
        Math.abs(-1);
    }
}
