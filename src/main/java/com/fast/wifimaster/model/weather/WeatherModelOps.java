/*
 * A single static method that reads the wall clock in milliseconds.
 */
package com.fast.wifimaster.model.weather;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherModelOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
