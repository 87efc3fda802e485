/*
 * Holds one static method that takes a millisecond wall-clock reading.
 */
package com.fast.wifimaster.view.widget.map;

/* Calls whose results are discarded; several of them throw when run. */
public class MapOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
