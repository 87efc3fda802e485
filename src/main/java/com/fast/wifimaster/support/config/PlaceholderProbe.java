/*
 * One static method that parses "0" to the int 0 and discards it.
 */
package com.fast.wifimaster.support.config;

/* Calls whose results are discarded; several of them throw when run. */
public class PlaceholderProbe {

    public static void parseUuidFloor() {
        Integer.parseInt("0");
    }
}
