/*
 * One static method that reads the current thread and returns nothing.
 */
package com.fast.wifimaster.vi.fragment;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentChecks {

    public static void runStateChecks() {
        Thread.currentThread();
    }
}
