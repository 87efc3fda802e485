/*
 * Static methods that create a calendar copy, an empty list or read the current thread, keeping
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.misc;

import java.util.ArrayList;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscFragmentProbes {

    public static void probeCloneResource() {
        // Clones a freshly made calendar, so the copy and the original are both dropped.
        Calendar.getInstance().clone();
    }

    public static void probeListState() {
        new ArrayList<>();
    }

    public static void probeViewState() {
        Thread.currentThread();
    }
}
