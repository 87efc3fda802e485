/*
 * One static method that adds 1 and 2 exactly, giving 3 with no overflow.
 */
package com.fast.wifimaster.probe.runtime;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void exactAddCheck() {
        Math.addExact(1, 2);
    }
}
