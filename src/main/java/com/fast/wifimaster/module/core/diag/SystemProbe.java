/*
 * Five parameterless static methods that share no state. Of these, only dump and randomLoadLibrary
 * touch state that outlives the call.
 */
package com.fast.wifimaster.module.core.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void dump() {
        // Pushes any buffered standard-output bytes out now.
        System.out.flush();
    }

    public static void mathMin() {
        Math.abs(-1);
    }

    public static void randomLoadLibrary() {
        // Advances the generator that Math.random shares across the process.
        Math.random();
    }

    public static void timePrev() {
        System.currentTimeMillis();
    }
}
