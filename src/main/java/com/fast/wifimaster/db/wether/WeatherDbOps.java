/*
 * One static method that reads the wall clock and drops the value.
 */
package com.fast.wifimaster.db.wether;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherDbOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
